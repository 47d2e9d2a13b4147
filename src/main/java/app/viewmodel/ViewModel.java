package app.viewmodel;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The base of every view model. The Closeables in A01 are closed when the view model is cleared.
 */
public class ViewModel {

    public final Set<Closeable> A01 = new LinkedHashSet<>();

    /**
     * Called when the screen that owns this view model is done with it.
     */
    public void clear() {
        synchronized (A01) {
            for (Closeable closeable : A01) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }
    }
}
