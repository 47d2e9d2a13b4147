/*
 * View model that carries a component holder and an extras holder, both fixed at construction; as
 * a ViewModel it also has a closeables set.
 */
package app.viewmodel;

/**
 * What the factory's retained-component modes return: a component holder and the extras.
 */
public class ViewModelImpl extends ViewModel {

    public final ViewModelComponentHolder componentHolder;

    public final ModelClassInfoHolder extrasHolder;

    /**
     * Stores both arguments as given, with no null check.
     */
    public ViewModelImpl(ViewModelComponentHolder componentHolder, ModelClassInfoHolder extrasHolder) {
        this.componentHolder = componentHolder;
        this.extrasHolder = extrasHolder;
    }
}
