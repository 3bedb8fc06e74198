// Stands for androidx.paging.compose.LazyPagingItems under its minified name: holds the real (stand-in) items.
package r2;

public final class e_2 {
    public final androidx.paging.compose.LazyPagingItems<?> real;

    /** pagingDataPresenter: the part LazyPagingItems.get(index) reads. */
    public final app.flow.w1_2 c;

    /** itemSnapshotList, read as state. */
    public final androidx.compose.runtime.State<app.flow.a0_2> d;

    /** loadState, read as state. */
    public final androidx.compose.runtime.State<q2.x_2> e;

    public e_2(androidx.paging.compose.LazyPagingItems<?> real) {
        this.real = real;
        this.c = new app.flow.w1_2(real);
        this.d = () -> new app.flow.a0_2(real.getItemSnapshotList());
        this.e = () -> new q2.x_2(real.getLoadState());
    }

    @Override public boolean equals(Object other) { return other instanceof e_2 && real == ((e_2) other).real; }
    @Override public int hashCode() { return real.hashCode(); }
}
