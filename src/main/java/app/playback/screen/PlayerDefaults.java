/*
 * Holds a single default flags value of zero as a compile-time constant.
 */
package app.playback.screen;

public final class PlayerDefaults {

    public static final int DEFAULT_FLAGS = 0;
}
