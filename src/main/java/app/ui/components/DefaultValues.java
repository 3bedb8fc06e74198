/*
 * Holds a single public int constant named stable, set to zero.
 */
package app.ui.components;

public final class DefaultValues {
    public static final int stable = 0;
}
