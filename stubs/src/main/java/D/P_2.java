// Stands for androidx.compose.foundation.pager.PagerState under its minified name: q is the page size with
// spacing, l the current page, k coerces a page into range, t the page state that k on it sets.
package D;

public abstract class P_2 {
    public IntSlot t;

    public abstract int q();

    public abstract int l();

    public abstract int k(int page);

    /** The state t: k(value) sets it. */
    public interface IntSlot {
        void k(int value);
    }
}
