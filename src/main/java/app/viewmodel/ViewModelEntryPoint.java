package app.viewmodel;

/**
 * The app-level entry point that the factory asks the application for.
 */
public interface ViewModelEntryPoint {
}
