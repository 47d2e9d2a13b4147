package app.viewmodel;

/**
 * A map that cannot change once built.
 */
public class ImmutableMap<K, V> {

    private final com.google.common.collect.ImmutableMap<K, V> map;

    ImmutableMap(com.google.common.collect.ImmutableMap<K, V> map) {
        this.map = map;
    }

    public static <K, V> ImmutableMapBuilder<K, V> builderWithExpectedSize(int expectedSize) {
        return new ImmutableMapBuilder<>(
                com.google.common.collect.ImmutableMap.builderWithExpectedSize(expectedSize));
    }

    public static <K, V> ImmutableMap<K, V> of() {
        return new ImmutableMap<>(com.google.common.collect.ImmutableMap.of());
    }

    /**
     * Gives null for a key that is not in the map.
     */
    public V get(Object key) {
        return map.get(key);
    }
}
