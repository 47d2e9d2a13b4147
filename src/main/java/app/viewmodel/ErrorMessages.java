/*
 * Helpers for IllegalStateException messages: a caller fills a builder from newMessageBuilder,
 * then newException adds a closing suffix.
 */
package app.viewmodel;

/**
 * Builds the factory's error messages.
 */
public final class ErrorMessages {

    private ErrorMessages() {
    }

    public static StringBuilder newMessageBuilder() {
        return new StringBuilder();
    }

    /**
     * The message is the builder's text followed by suffix.
     */
    public static IllegalStateException newException(String suffix, StringBuilder builder) {
        // Appends to the caller's own builder, so it keeps the suffix afterwards; a builder
        // holding "No key " plus suffix "found" gives "No key found".
        return new IllegalStateException(builder.append(suffix).toString());
    }
}
