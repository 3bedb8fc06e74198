// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its minified name; a_2 stands
// for its CachedItemContent: one item's key (a), last known index (c) and composable content.
package B;

public final class N_2 {
    /** saveableStateHolder. */
    public t0.c_2 a;
    /** itemProvider: gives the current LazyLayoutItemProvider. */
    public j8.a_2 b;

    public static final class a_2 {
        public int c;
        public final Object a;
        /** The item's content, cleared when the item leaves composition. */
        public Object content;

        public a_2(int index, Object key) {
            this.c = index;
            this.a = key;
        }
    }
}
