package app.lazylayout;

import java.util.ArrayList;

/**
 * The interval list a lazy content builds: add appends an interval, size is the count of all
 * indexes covered so far.
 */
public final class SlotTable implements IntervalList {
    private final ArrayList<IntervalList.Interval> intervals = new ArrayList<>();
    public int size;
    private IntervalList.Interval lastInterval;

    @Override
    public final int getSize() {
        return this.size;
    }

    /** Appends an interval of count indexes holding value; a count of 0 adds nothing. */
    public final void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        IntervalList.Interval interval = new IntervalList.Interval(this.size, count, value);
        this.size += count;
        this.intervals.add(interval);
    }

    @Override
    public final IntervalList.Interval get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        IntervalList.Interval last = this.lastInterval;
        if (last != null && index >= last.startIndex && index < last.startIndex + last.size) {
            return last;
        }
        int low = 0;
        int high = this.intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (this.intervals.get(middle).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        IntervalList.Interval found = this.intervals.get(low);
        this.lastInterval = found;
        return found;
    }
}
