// Stand-in name for kotlin.coroutines.EmptyCoroutineContext, as the minified sources call it.
package V7;

public final class h_2 {
    private h_2() {}

    /** EmptyCoroutineContext.INSTANCE. */
    public static final kotlin.coroutines.EmptyCoroutineContext w = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
