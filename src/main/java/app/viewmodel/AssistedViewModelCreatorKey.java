/*
 * Identity key for creation extras: the private constructor leaves CREATOR_KEY as the only
 * instance, so lookups match that one object.
 */
package app.viewmodel;

/**
 * The extras key under which a caller puts an AssistedViewModelCreator.
 */
public final class AssistedViewModelCreatorKey {

    public static final AssistedViewModelCreatorKey CREATOR_KEY = new AssistedViewModelCreatorKey();

    private AssistedViewModelCreatorKey() {
    }
}
