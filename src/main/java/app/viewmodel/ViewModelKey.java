package app.viewmodel;

/**
 * Names the view model being made. A caller puts one into the extras under ViewModelKey.class.
 */
public class ViewModelKey {
}
