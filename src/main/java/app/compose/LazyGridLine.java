package app.compose;

import java.util.List;

/**
 * One line of a grid: its index, the measured items in it, the cells they sit in and the span of each.
 */
public final class LazyGridLine {
    public final int index;
    public final DisplayLine[] items;
    public final SpanProvider slots;
    public final List spans;
    public final boolean vertical;
    public final int mainAxisSpacing;

    public LazyGridLine(int index, DisplayLine[] items, SpanProvider slots, List spans, boolean vertical, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.vertical = vertical;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
