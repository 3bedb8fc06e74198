package app.lyrics.model;

/**
 * Where a karaoke line is placed: at the start side, at the end side (a duet's second voice), or not given.
 */
public enum Alignment {
    Start,
    End,
    Unspecified
}
