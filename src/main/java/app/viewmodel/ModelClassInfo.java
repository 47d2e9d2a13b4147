/*
 * Untyped bag of creation extras whose keys match by equals and hashCode, so Class objects and
 * CREATOR_KEY work as keys.
 */
package app.viewmodel;

import java.util.HashMap;
import java.util.Map;

/**
 * The creation extras that a caller hands to ViewModelFactory.create.
 */
public class ModelClassInfo {

    private final Map<Object, Object> values = new HashMap<>();

    public void put(Object key, Object value) {
        // Putting a key that is already present replaces its value; the HashMap is not
        // synchronized.
        values.put(key, value);
    }

    /**
     * Gives null for a key that was never put.
     */
    public Object get(Object key) {
        return values.get(key);
    }
}
