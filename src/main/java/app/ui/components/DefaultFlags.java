/*
 * Declares one public int constant, stable, always zero.
 */
package app.ui.components;

public final class DefaultFlags {
    public static final int stable = 0;
}
