package app.search.flow;

import app.compose.ItemCache;
import app.compose.ListState;

/**
 * The scroll state of a lazy staggered grid: its pinned items and its scroll position, whose
 * nearestRangeState is the range of items whose keys are kept around the first visible one.
 */
public final class GridState extends ItemCache {
    public final ListState.Position scrollPosition;

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ListState.Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
