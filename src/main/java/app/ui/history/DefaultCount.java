/*
 * Holds a single public integer default constant whose value is zero.
 */
package app.ui.history;

public final class DefaultCount {
    public static final int DEFAULT_VALUE = 0;
}
