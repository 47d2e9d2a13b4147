/*
 * Finds a value for a Class by its fully qualified name, so Class objects with the same name share
 * one entry.
 */
package app.viewmodel;

import com.google.common.collect.ImmutableMap;

/**
 * Looks classes up in a map keyed by class name.
 */
public class ClassKeyMap<V> {

    private final ImmutableMap<String, V> map;

    public ClassKeyMap(ImmutableMap<String, V> map) {
        this.map = map;
    }

    public V get(Class<?> cls) {
        // Gives null when no entry has cls's name; a null cls throws NullPointerException.
        return map.get(cls.getName());
    }
}
