/*
 * Callback that turns an assisted factory object into a view model, with both the argument and the
 * result untyped.
 */
package app.viewmodel;

/**
 * The optional creation callback: makes a view model from its assisted factory.
 */
public interface AssistedViewModelCreator {

    Object invoke(Object assistedFactory);
}
