/*
 * Holds a single int constant, zero, and nothing else.
 */
package app.favorite;

public final class PlayerDefaults {
    public static final int DEFAULT_VALUE = 0;
}
