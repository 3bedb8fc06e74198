// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons, as the minified sources call it.
package W7;

public final class a_2 {
    private a_2() {}

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
