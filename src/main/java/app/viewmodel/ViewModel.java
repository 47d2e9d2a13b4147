/*
 * Base view model that owns a set of Closeable resources and closes them in clear.
 */
package app.viewmodel;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The base of every view model. What is in closeables is closed when the view model is cleared.
 */
public class ViewModel {

    /**
     * LinkedHashSet keeps insertion order, so clear closes resources in the order they were added;
     * adding the same object twice keeps one entry.
     */
    public final Set<Closeable> closeables = new LinkedHashSet<>();

    /**
     * Called when the screen that owns this view model is done with it.
     */
    public void clear() {
        // Locks on the set itself, so code that adds to closeables should synchronize on it too.
        // An IOException from one close is rethrown as UncheckedIOException and ends the loop, and
        // the set is not emptied here.
        synchronized (closeables) {
            for (Closeable closeable : closeables) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }
    }
}
