package app.viewmodel;

/**
 * Builds a retained component; the factory sets handle to the extras holder.
 */
public class RetainedComponentBuilder {

    public ViewModelComponent component;

    public ModelClassInfoHolder handle;

    public RetainedComponentBuilder(ViewModelComponent component) {
        this.component = component;
    }
}
