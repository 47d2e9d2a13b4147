package app.viewmodel;

/**
 * Collects the entries of an ImmutableMap.
 */
public class ImmutableMapBuilder<K, V> {

    private final com.google.common.collect.ImmutableMap.Builder<K, V> builder;

    ImmutableMapBuilder(com.google.common.collect.ImmutableMap.Builder<K, V> builder) {
        this.builder = builder;
    }

    public ImmutableMapBuilder<K, V> put(K key, V value) {
        builder.put(key, value);
        return this;
    }

    /**
     * Throws IllegalArgumentException where a key was put twice.
     */
    public ImmutableMap<K, V> build() {
        return new ImmutableMap<>(builder.buildOrThrow());
    }
}
