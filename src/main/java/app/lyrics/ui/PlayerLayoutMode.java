package app.lyrics.ui;

/**
 * How the player sheet lays out its content: the phone's portrait layout, the tablet layout, or
 * the immersive lyrics panel of a phone in landscape.
 */
public enum PlayerLayoutMode {
    PhonePortrait,
    Tablet,
    ImmersiveLandscape
}
