/*
 * Mutable holder of the component, its holder, and the per-view-model key and registry; key and
 * registry stay null until assigned.
 */
package app.viewmodel;

/**
 * The owner of a mode-0 factory. The factory writes key and registry before each view model.
 */
public class ViewModelBuilder {

    public ViewModelKey key;

    public CloseableRegistry registry;

    public ViewModelComponentHolder holder;

    public ViewModelComponent component;

    public ViewModelBuilder(ViewModelComponent component, ViewModelComponentHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
