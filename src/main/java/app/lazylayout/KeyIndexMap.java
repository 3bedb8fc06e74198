package app.lazylayout;

import androidx.compose.foundation.lazy.layout.Lazy_androidKt;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * The keys of the items in nearestRange (clipped to the content), mapped to their indexes and
 * back. Items outside the range are unknown: getIndex gives -1 and getKey null.
 */
public final class KeyIndexMap implements LazyItemSlots {
    private final HashMap<Object, Integer> map;
    private final Object[] keys;
    private final int keysStartIndex;

    public KeyIndexMap(IntRange nearestRange, LazyListBuilder content) {
        SlotTable list = content.getSlotTable();
        int first = nearestRange.getFirst();
        if (first < 0) {
            throw new IllegalStateException("negative nearestRange.first");
        }
        int last = Math.min(nearestRange.getLast(), list.size - 1);
        if (last < first) {
            this.map = new HashMap<>();
            this.keys = new Object[0];
            this.keysStartIndex = 0;
            return;
        }
        this.keys = new Object[last - first + 1];
        this.keysStartIndex = first;
        this.map = new HashMap<>();
        int index = first;
        while (index <= last) {
            IntervalList.Interval interval = list.get(index);
            Function1 keyFactory = ((LazyListBuilder.Interval) interval.value).getKey();
            int end = Math.min(last, interval.startIndex + interval.size - 1);
            for (int i = index; i <= end; i++) {
                Object key = keyFactory != null ? keyFactory.invoke(i - interval.startIndex) : null;
                if (key == null) {
                    key = Lazy_androidKt.getDefaultLazyLayoutKey(i);
                }
                this.map.put(key, i);
                this.keys[i - this.keysStartIndex] = key;
            }
            index = end + 1;
        }
    }

    @Override
    public final int getIndex(Object key) {
        Integer index = this.map.get(key);
        return index != null ? index : -1;
    }

    @Override
    public final Object getKey(int index) {
        int i = index - this.keysStartIndex;
        return i >= 0 && i < this.keys.length ? this.keys[i] : null;
    }
}
