/*
 * Holds DEFAULT_INDEX, a static int constant fixed at zero.
 */
package app.search;

public final class SearchConstants {
    public static final int DEFAULT_INDEX = 0;
}
