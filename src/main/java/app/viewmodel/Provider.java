package app.viewmodel;

/**
 * Gives an instance on every get().
 */
public interface Provider<T> extends javax.inject.Provider<T> {
}
