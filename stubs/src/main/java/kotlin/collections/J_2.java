// Stand-in name for kotlin.collections.EmptyList, as the minified sources call it.
package kotlin.collections;

@SuppressWarnings("rawtypes")
public final class J_2 {
    private J_2() {}

    /** EmptyList.INSTANCE, the list emptyList() returns. */
    public static final java.util.List w = CollectionsKt.emptyList();

    /** EmptyList itself under this name (where the sources type a value as J_2); its list is w. */
    public static final J_2 INSTANCE = new J_2();
}
