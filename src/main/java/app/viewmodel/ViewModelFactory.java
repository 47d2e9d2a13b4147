/*
 * Contract for creating a view model from a raw Class, with or without a ModelClassInfo of
 * creation extras.
 */
package app.viewmodel;

/**
 * Makes view models. The one-argument form gets no creation extras.
 */
public interface ViewModelFactory {

    ViewModel create(Class cls);

    ViewModel create(ModelClassInfo extras, Class cls);
}
