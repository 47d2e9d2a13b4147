/*
 * Records through a volatile flag, which other threads see at once, whether onCleared has run.
 */
package app.viewmodel;

/**
 * One per view model; told when that view model is cleared.
 */
public class CloseableRegistry {

    public volatile boolean cleared;

    public void onCleared() {
        cleared = true;
    }
}
