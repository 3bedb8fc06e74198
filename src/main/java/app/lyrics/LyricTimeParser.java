package app.lyrics;

/**
 * Reads the time of an LRC tag.
 */
public final class LyricTimeParser {
    private LyricTimeParser() {}

    /**
     * Takes the bare tag time ("mm:ss.xx", "mm:ss.xxx" or "mm:ss:xx", minutes and seconds of one or two digits)
     * and gives milliseconds: two fraction digits are hundredths, three are thousandths. "01:23.45" gives
     * 83450.
     */
    public static int parse(String time) {
        int firstColon = time.indexOf(':');
        int fractionStart = Math.max(time.indexOf('.', firstColon + 1), time.indexOf(':', firstColon + 1));
        int minutes = Integer.parseInt(time.substring(0, firstColon));
        int seconds = Integer.parseInt(time.substring(firstColon + 1, fractionStart));
        String fraction = time.substring(fractionStart + 1);
        int millis = Integer.parseInt(fraction);
        if (fraction.length() == 2) {
            millis *= 10;
        }
        return (minutes * 60 + seconds) * 1000 + millis;
    }
}
