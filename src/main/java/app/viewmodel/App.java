/*
 * Application subclass whose field holds the single app-level ViewModelComponent, made when the
 * application object is constructed; EntryPointAccessors reads this field.
 */
package app.viewmodel;

import android.app.Application;

/**
 * The app's Application, the first thing the Android host creates. It holds the one app-level
 * ViewModelComponent.
 */
public class App extends Application {

    public final ViewModelComponent component = new ViewModelComponent();
}
