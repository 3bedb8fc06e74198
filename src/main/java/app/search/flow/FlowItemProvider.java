package app.search.flow;

import app.lazylayout.IntervalList;
import app.lazylayout.ItemRenderer;

/**
 * The item provider of a lazy staggered grid.
 */
public abstract class FlowItemProvider implements ItemRenderer {
    /** The grid's content: its intervals, read as getSlotTable(). */
    public IntervalContent content;

    /** The item scope each item's content is called with. */
    public Object scope;

    /** Content whose intervals are read as a slot table. */
    public interface IntervalContent {
        IntervalList getSlotTable();
    }
}
