/*
 * Holds NONE, a zero flags value usable as a compile-time constant.
 */
package app.playback.screen;

public final class PlayerFlags {

    public static final int NONE = 0;
}
