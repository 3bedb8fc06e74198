// Stands for androidx.paging.PageStore under its minified name (package renamed to app.flow), over the stand-in
// LazyPagingItems: every loaded item is in one page, with no placeholders before it (c = 0) and no bound on its
// size (b); f(index) reads the item, which asks for the next page near the end.
package app.flow;

public final class n1_2 {
    private final androidx.paging.compose.LazyPagingItems<?> items;
    /** placeholdersBefore. */
    public final int c = 0;
    /** dataCount: the stand-in holds all loaded items in one page. */
    public final int b = Integer.MAX_VALUE;

    public n1_2(androidx.paging.compose.LazyPagingItems<?> items) {
        this.items = items;
    }

    /** size. */
    public int a() { return items.getItemCount(); }

    /** get(index): the loaded item, asking for the next page near the end. */
    public Object f(int index) { return items.get(index); }

    /** accessHintForPresenterIndex(index): the index itself (one page, no placeholders). */
    public Object e(int index) { return index; }
}
