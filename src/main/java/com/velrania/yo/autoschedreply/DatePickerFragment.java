/*
 * Shows a date picker dialog that opens on a year, month and day read from the fragment's argument
 * Bundle, and reports the date the user picks to a listener supplied by the caller. onCreateDialog
 * only reads the fields that setArguments and setCallBack fill, so the caller must make both calls
 * before the dialog is built. Each method runs a labelled loop that switches on a number computed
 * from a local token string. Each matched case sets a new token, and the loop ends only when a
 * case returns.
 */
package com.velrania.yo.autoschedreply;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

public class DatePickerFragment extends DialogFragment {

    /**
     * Stay 0 unless setArguments fills them. month is passed to DatePickerDialog unchanged, and
     * that dialog counts months from 0.
     */
    private int year, month, day;
    /**
     * Null until setCallBack runs, and onCreateDialog passes it to the dialog as it stands.
     */
    DatePickerDialog.OnDateSetListener dateSetListener;

    @Override
    public void setArguments(final Bundle args) {
        // The token's hashCode, XORed with the two constants, selects a case. Cases that do work
        // also set the next token, so the loop moves through the steps one at a time.
        String token = "\u06ec\u06d7\u06e0\u06e4\u06e0\u06e2\u06df\u06e2\u06e2\u06e2\u06da\u06e0\u06e0\u06e2\u06d8\u06d9\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8";
        jhash:while (true) {
            switch (token.hashCode() ^ 0x274 ^ 0xc3723f77) {
                case 179907388:
                    // Calls the base implementation first, so getArguments still returns this
                    // Bundle.
                    super.setArguments(args);
                    token = "\u06e0\u06db\u06e1\u06d8\u06df\u06e8\u06e4\u06dc\u06d8\u06d8\u06d8\u06db\u06e5\u06e2\u06eb\u06dc\u06e2\u06e0\u06e0\u06dc\u06d7\u06d7\u06e6\u06d8\u06e0\u06e1\u06e7\u06da\u06d6\u06e1";
                    continue jhash;
                case -1516708064:
                    token = "\u06d6\u06e6\u06e1\u06d8\u06e1\u06e1\u06d8\u06da\u06dc\u06e6\u06d6\u06ec\u06db\u06eb\u06e7\u06e2\u06d7\u06db\u06df\u06d7\u06da\u06e0\u06e7\u06e6\u06d8\u06e1\u06df\u06e0";
                    continue jhash;
                case -1269990426:
                    token = "\u06d6\u06e7\u06d8\u06d8\u06e6\u06d7\u06e6\u06e7\u06d8\u06eb\u06dc\u06e0\u06da\u06da\u06e8\u06e6\u06df\u06df\u06db";
                    continue jhash;
                case -1623445172:
                    // Bundle.getInt returns 0 for a missing key, so an absent "year" leaves year
                    // at 0.
                    year = args.getInt("year");
                    token = "\u06ec\u06e7\u06d6\u06d8\u06d8\u06e0\u06dc\u06e1\u06df\u06e5\u06d8\u06da\u06db\u06dc\u06e4\u06e6\u06eb\u06d8\u06e5\u06d6\u06e4\u06ec\u06d9\u06d9\u06d6\u06d8\u06e2\u06e7\u06df";
                    continue jhash;
                case 1960165950:
                    // Expected to be zero-based, as DatePickerDialog reads it, so 0 means January.
                    month = args.getInt("month");
                    token = "\u06e4\u06d8\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06ec\u06d9\u06df\u06d8\u06e6\u06d6\u06e2\u06d7\u06e8\u06ec\u06df";
                    continue jhash;
                case 171131832:
                    day = args.getInt("day");
                    token = "\u06ec\u06df\u06e4\u06e5\u06da\u06da\u06d9\u06eb\u06d9\u06e7\u06e0\u06df\u06e5\u06d9\u06e6";
                    continue jhash;
                case 1926118556:
                    return;
                default:
                    continue jhash;
            }
        }
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        String token = "\u06dc\u06d8\u06db\u06d7\u06e6\u06e7\u06db\u06e7\u06e0\u06ec\u06dc\u06d8\u06e8\u06ec\u06dc\u06dc\u06d6\u06d8\u06d6\u06d6\u06ec";
        hhhta:while (true) {
            // Same dispatch as setArguments, with different constants. The only way out is the
            // case that builds the dialog.
            switch (token.hashCode() ^ 0x326 ^ 0x484505a1) {
                case -522010754:
                    token = "\u06e8\u06e4\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e5\u06eb\u06e8\u06e5\u06d9\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06db\u06da\u06e4";
                    continue hhhta;
                case -720455913:
                    // Uses the hosting activity as the context. Values never set through
                    // setArguments reach the dialog as 0.
                    return new DatePickerDialog(getActivity(), dateSetListener, year, month, day);
                case -605306772:
                    token = "\u06df\u06d9\u06e8\u06eb\u06e5\u06d6\u06d8\u06e0\u06e0\u06d6\u06e5\u06da\u06e4\u06e0\u06df\u06e2\u06e1\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06e1\u06df\u06e8";
                    continue hhhta;
                default:
                    continue hhhta;
            }
        }
    }

    public void setCallBack(final DatePickerDialog.OnDateSetListener ondate) {
        String token = "\u06e6\u06e6\u06d9\u06e1\u06e7\u06e1\u06e2\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06da\u06e5\u06e8";
        fghrg:while (true) {
            switch (token.hashCode() ^ 0x174 ^ 0x59431917) {
                case -946286684:
                    return;
                case -869007849:
                    // Takes effect only for dialogs built after this call, because onCreateDialog
                    // passes the listener when it constructs the dialog.
                    dateSetListener = ondate;
                    token = "\u06eb\u06e5\u06d9\u06e8\u06e7\u06da\u06da\u06d7\u06df\u06e2\u06e7\u06e4\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06db\u06df\u06d7\u06e8\u06ec\u06d8";
                    continue fghrg;
                case -1429833976:
                    token = "\u06da\u06e1\u06d9\u06d9\u06e7\u06e8\u06db\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06d7\u06da\u06e1\u06d8";
                    continue fghrg;
                case 1738085815:
                    token = "\u06d6\u06e1\u06d7\u06e4\u06d6\u06e2\u06e7\u06d9\u06ec\u06e2\u06d7\u06e8\u06e1\u06e8\u06d6\u06d8\u06e6\u06e8\u06dc";
                    continue fghrg;
                default:
                    continue fghrg;
            }
        }
    }
}
