/*
 * Holds one int constant, maxCount, set to zero.
 */
package app.crashlog;

public final class LogDefaults {
    public static final int maxCount = 0;
}
