// Stand-in name for androidx.compose.foundation.lazy.layout.Averages, as the minified sources call it: b is
// resumeTimeNanos, c pauseTimeNanos; a(new, current) is the running average the library keeps (calculateAverageTime,
// private there).
package B;

public final class c_2 {
    public long b;
    public long c;

    /** The first value as it is, then three quarters of the old average plus a quarter of the new value. */
    public static long a(long newValue, long currentAverage) {
        if (currentAverage == 0L) {
            return newValue;
        }
        return currentAverage / 4L * 3L + newValue / 4L;
    }
}
