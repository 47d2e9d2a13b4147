/*
 * Holds the component a retained component is built from, and an extras holder that stays null
 * until assigned.
 */
package app.viewmodel;

/**
 * Builds a retained component; the factory sets extrasHolder to the extras holder.
 */
public class RetainedComponentBuilder {

    public ViewModelComponent component;

    public ModelClassInfoHolder extrasHolder;

    public RetainedComponentBuilder(ViewModelComponent component) {
        this.component = component;
    }
}
