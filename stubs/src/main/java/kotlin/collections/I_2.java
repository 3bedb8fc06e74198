// Stand-in name for kotlin.collections.EmptyIterator (the iterator of an empty default list, which R8 left behind as a
// null-checked read), as the minified sources call it.
package kotlin.collections;

public final class I_2 {
    private I_2() {}

    /** EmptyIterator.INSTANCE. */
    public static final java.util.ListIterator<Object> w = EmptyIterator.INSTANCE;
}
