/*
 * Reaches the app-level component from any Context by way of its application object.
 */
package app.viewmodel;

import android.content.Context;

public final class EntryPointAccessors {

    private EntryPointAccessors() {
    }

    /**
     * The app-level component of context's application, as entryPointClass.
     */
    public static <T> T fromApplication(Context context, Class<T> entryPointClass) {
        // Throws ClassCastException if the application is not an App or the component is not an
        // entryPointClass; ViewModelComponent implements ViewModelEntryPoint, so asking for that
        // type works.
        return entryPointClass.cast(((App) context.getApplicationContext()).component);
    }
}
