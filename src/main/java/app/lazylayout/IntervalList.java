package app.lazylayout;

/**
 * A list of intervals laid end to end: each interval covers size consecutive indexes from
 * startIndex and carries one value for all of them.
 */
public interface IntervalList {
    int getSize();

    /** The interval that contains index. */
    Interval get(int index);

    final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        public Interval(int startIndex, int size, Object value) {
            if (startIndex < 0) {
                throw new IllegalArgumentException("startIndex should be >= 0, but was " + startIndex);
            }
            if (size <= 0) {
                throw new IllegalArgumentException("size should be > 0, but was " + size);
            }
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
