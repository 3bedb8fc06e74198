// Stand-in name for kotlinx.coroutines.CoroutineStart (its constants), as the sources call it.
package coroutines;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    private StartMode() {}

    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
