/*
 * Drives DatePickerFragment through a real fragment transaction under Robolectric, checking that
 * its dialog opens on the year, month and day given as arguments and that confirming a new date
 * passes it to the callback.
 */
package com.velrania.yo.autoschedreply;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.DatePicker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DatePickerFragmentTest {

    @Test
    public void opensOnTheGivenDateAndReportsTheChosenOne() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Bundle args = new Bundle();
        args.putInt("year", 2024);
        args.putInt("month", 1);
        args.putInt("day", 29);
        // The callback writes into this array because a lambda cannot reassign captured locals.
        int[] chosen = new int[3];
        DatePickerFragment fragment = new DatePickerFragment();
        fragment.setArguments(args);
        fragment.setCallBack((view, year, month, day) -> {
            chosen[0] = year;
            chosen[1] = month;
            chosen[2] = day;
        });

        fragment.show(activity.getFragmentManager(), "date");
        // show only queues the transaction; running it and idling the main looper makes the dialog
        // exist before it is fetched.
        activity.getFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();

        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        DatePicker picker = dialog.getDatePicker();
        assertEquals(2024, picker.getYear());
        assertEquals(1, picker.getMonth());
        assertEquals(29, picker.getDayOfMonth());

        // Month 11 is the picker's last zero-based month, so the callback must pass it through
        // unshifted.
        picker.updateDate(2025, 11, 31);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling again runs any work the click posted before the array is checked.
        ShadowLooper.idleMainLooper();

        assertArrayEquals(new int[] {2025, 11, 31}, chosen);
    }
}
