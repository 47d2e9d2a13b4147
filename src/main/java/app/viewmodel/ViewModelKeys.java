/*
 * Reads the ViewModelKey out of creation extras.
 */
package app.viewmodel;

public final class ViewModelKeys {

    private ViewModelKeys() {
    }

    /**
     * The key put into extras under ViewModelKey.class, or null where there is none.
     */
    public static ViewModelKey keyFor(ModelClassInfo extras) {
        // The cast throws ClassCastException if something other than a ViewModelKey sits under
        // ViewModelKey.class; a null extras throws NullPointerException.
        return (ViewModelKey) extras.get(ViewModelKey.class);
    }
}
