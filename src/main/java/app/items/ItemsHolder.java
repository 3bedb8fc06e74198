package app.items;

import app.lazylayout.IntervalList;
import app.lazylayout.ItemRenderer;

/**
 * The item provider of a lazy list.
 */
public abstract class ItemsHolder implements ItemRenderer {
    /** The list's content: its intervals. */
    public IntervalContent content;

    /** The item scope each item's content is called with. */
    public Object scope;

    /** Content holding the list's intervals. */
    public static class IntervalContent {
        public IntervalList intervals;
    }
}
