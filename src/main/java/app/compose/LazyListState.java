package app.compose;

/**
 * The span layout of a grid's content: it reads the spans of the content's items.
 */
public final class LazyListState {
    public final ContentHolder gridContent;

    public LazyListState(ContentHolder gridContent) {
        this.gridContent = gridContent;
    }
}
