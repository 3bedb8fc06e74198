package app.search.flow;

import app.lazylayout.KeyIndexMap;

/**
 * The item provider of a lazy staggered grid: the grid's state and content, and the key map of
 * the items near its scroll position.
 */
public final class GridItemProvider {
    public final GridState state;
    public final GridContent content;
    public final KeyIndexMap keyIndexMap;

    public GridItemProvider(GridState state, GridContent content, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
