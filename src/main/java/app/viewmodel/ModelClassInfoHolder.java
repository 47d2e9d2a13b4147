/*
 * Wraps one ModelClassInfo so it can be stored and passed as a single reference.
 */
package app.viewmodel;

public class ModelClassInfoHolder {

    public final ModelClassInfo extras;

    public ModelClassInfoHolder(ModelClassInfo extras) {
        this.extras = extras;
    }
}
