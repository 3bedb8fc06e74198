/*
 * Holds one public constant, DEFAULT_VALUE, fixed at 0.
 */
package app.home.pager;

public final class PagerDefaults {
    public static final int DEFAULT_VALUE = 0;
}
