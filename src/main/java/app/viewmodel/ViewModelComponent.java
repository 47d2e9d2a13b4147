/*
 * App-level component and ViewModelEntryPoint; its component field refers back to the same
 * instance.
 */
package app.viewmodel;

/**
 * The app-level component; App creates the one instance.
 */
public class ViewModelComponent implements ViewModelEntryPoint {

    public final ViewModelComponent component = this;
}
