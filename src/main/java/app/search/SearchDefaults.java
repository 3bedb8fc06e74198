/*
 * Holds INITIAL_INDEX, a static int constant fixed at zero.
 */
package app.search;

public final class SearchDefaults {
    public static final int INITIAL_INDEX = 0;
}
