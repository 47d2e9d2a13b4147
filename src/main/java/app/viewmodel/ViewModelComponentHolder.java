/*
 * Wraps a ViewModelComponent in a final field so it can be stored and passed as one reference.
 */
package app.viewmodel;

public class ViewModelComponentHolder {

    public final ViewModelComponent component;

    public ViewModelComponentHolder(ViewModelComponent component) {
        this.component = component;
    }
}
