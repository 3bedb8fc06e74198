package app.lazylayout;

import androidx.compose.foundation.lazy.layout.Lazy_androidKt;
import kotlin.jvm.functions.Function1;

/**
 * The content of a lazy layout as intervals of items; each interval's value says how to key,
 * type and draw its items.
 */
public abstract class LazyListBuilder {
    public abstract SlotTable getSlotTable();

    public final int getItemCount() {
        return getSlotTable().size;
    }

    /** The interval's key for index, or the default key for that position when it has none. */
    public final Object getKey(int index) {
        IntervalList.Interval interval = getSlotTable().get(index);
        Function1 key = ((Interval) interval.value).getKey();
        Object value = key != null ? key.invoke(index - interval.startIndex) : null;
        return value != null ? value : Lazy_androidKt.getDefaultLazyLayoutKey(index);
    }

    public final Object getContentType(int index) {
        IntervalList.Interval interval = getSlotTable().get(index);
        return ((Interval) interval.value).getContentType().invoke(index - interval.startIndex);
    }

    /** What one interval holds: its key and content type for a local index. */
    public interface Interval {
        Function1 getKey();

        Function1 getContentType();
    }
}
