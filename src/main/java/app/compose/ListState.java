package app.compose;

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;

/**
 * The scroll state of a lazy grid: its pinned items and the scroll position, whose
 * nearestRangeState is the range of items whose keys are kept around the first visible one.
 */
public final class ListState extends ItemCache {
    /** How many items around the first visible one the nearest range spans, and its extra slack. */
    private static final int NEAREST_ITEMS_SLIDING_WINDOW_SIZE = 90;
    private static final int NEAREST_ITEMS_EXTRA_ITEM_COUNT = 200;

    public final Position scrollPosition;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static final class Position {
        public int index;
        public int scrollOffset;
        public final LazyLayoutNearestRangeState nearestRangeState;

        public Position(int index, int scrollOffset) {
            this.index = index;
            this.scrollOffset = scrollOffset;
            this.nearestRangeState = new LazyLayoutNearestRangeState(index, NEAREST_ITEMS_SLIDING_WINDOW_SIZE, NEAREST_ITEMS_EXTRA_ITEM_COUNT);
        }
    }
}
