// Stand-in name for kotlinx.coroutines.CoroutineStart, as the minified sources call it.
package D9;

public final class G_2 {
    private G_2() {}

    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
