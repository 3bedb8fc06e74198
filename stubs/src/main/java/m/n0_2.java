// Stands for androidx.collection.ScatterSet under its minified name (a sealed Kotlin class, so it can't be extended
// here): a is its metadata, b its elements, read as the arrays the set holds when it was handed over.
package m;

public abstract class n0_2 {
    /** metadata. */
    public long[] a;
    /** elements. */
    public Object[] b;
}
