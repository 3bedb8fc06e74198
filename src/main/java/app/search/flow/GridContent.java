package app.search.flow;

import app.lazylayout.LazyListBuilder;

/**
 * The content of a lazy staggered grid: its items as intervals.
 */
public abstract class GridContent extends LazyListBuilder {
}
