package app.viewmodel;

/**
 * The entry point through which the factory reaches the view model providers.
 */
public interface ViewModelMapsEntryPoint {
}
