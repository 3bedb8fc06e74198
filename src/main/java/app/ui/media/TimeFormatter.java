/*
 * Formats millisecond durations as clock-style strings, truncating toward zero to whole seconds.
 */
package app.ui.media;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.StringCompanionObject;

public final class TimeFormatter {
    public static final TimeFormatter INSTANCE = new TimeFormatter();

    private TimeFormatter() {
    }

    /**
     * Minutes are not capped at 60: 3,725,000 ms is 3,725 s, giving "62:05", and -61,000 ms gives
     * "-1:-1".
     */
    public static final String formatMinutesSeconds(long duration) {
        long totalSeconds = duration / 1000L;
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;
        StringCompanionObject companion = StringCompanionObject.INSTANCE;
        return String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{minutes, seconds}, 2));
    }

    /**
     * A null ms throws when it is unboxed, and negative values give an empty string.
     */
    public static final String formatDuration(Long ms) {
        String result;
        if (ms < 0L) {
            result = "";
        } else {
            long sec = ms / 1000L;
            long day = sec / 86400;
            long hour = sec % 86400 / 3600;
            long minute = sec % 86400 % 3600 / 60;
            long second = sec % 86400 % 3600 % 60;
            // Example: 90,061,000 ms is 90,061 s, which is day 1, hour 1, minute 1 and second 1,
            // giving "1:01:01:01"; these calls use the default locale, unlike
            // formatMinutesSeconds.
            if (day > 0L) {
                result = String.format("%d:%02d:%02d:%02d", Arrays.copyOf(new Object[]{day, hour, minute, second}, 4));
            } else {
                if (hour > 0L) {
                    result = String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{hour, minute, second}, 3));
                } else {
                    // With no days or hours, 65,000 ms gives "1:05".
                    result = String.format("%d:%02d", Arrays.copyOf(new Object[]{minute, second}, 2));
                }
            }
        }

        return result;
    }

    // formatDuration under the name another caller uses.
    public static final String format(Long ms) {
        return formatDuration(ms);
    }
}
