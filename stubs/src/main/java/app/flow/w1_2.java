// Stands for androidx.paging.PagingDataPresenter under its minified name (package renamed to app.flow): the part of
// it that LazyPagingItems.get(index) reads, over the stand-in LazyPagingItems. j is the "last access from UI" flag,
// h/i the last accessed index, b the hint receiver (none: the stand-in asks for pages when an item is read), d the
// loaded pages.
package app.flow;

public final class w1_2 {
    public final G9.b1_2<Object> j = G9.b1_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow((Object) Boolean.FALSE));
    public boolean h;
    public int i;
    public final Y_2 b = null;
    public final n1_2 d;

    public w1_2(androidx.paging.compose.LazyPagingItems<?> items) {
        this.d = new n1_2(items);
    }
}
