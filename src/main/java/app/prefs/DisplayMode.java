package app.prefs;

/**
 * Style of the player's seek bar, stored by name under PrefKeys.DISPLAY_MODE: a plain slider (LINEAR) or the wave
 * bar (WAVE).
 */
public enum DisplayMode {
    LINEAR,
    WAVE
}
