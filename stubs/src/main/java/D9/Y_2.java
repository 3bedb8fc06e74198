// Stand-in name for kotlinx.coroutines.Dispatchers, as the minified sources call it.
package D9;

public final class Y_2 {
    private Y_2() {}

    /** Dispatchers.Default. */
    public static final K9.d_2 a = new K9.d_2(kotlinx.coroutines.Dispatchers.getDefault());
}
