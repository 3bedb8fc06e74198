// Stand-in name for kotlin.collections.EmptyList, as the minified sources call it.
package kotlin.collections;

@SuppressWarnings("rawtypes")
public final class J_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    private J_2() {}

    /** EmptyList.INSTANCE, the list emptyList() returns. */
    public static final java.util.List w = CollectionsKt.emptyList();

    /** EmptyList itself under this name (where the sources type a value as J_2): like it, an empty list. */
    public static final J_2 INSTANCE = new J_2();

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        return w.get(index);
    }
}
