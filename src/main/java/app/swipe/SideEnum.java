package app.swipe;

/**
 * The side a horizontal swipe goes to: a fling to the left has ordinal 0, one to the right
 * ordinal 1.
 */
public enum SideEnum {
    Left,
    Right
}
