// Stands for kotlin.coroutines.EmptyCoroutineContext under the invented name coroutines.EmptyTaskContext.
package coroutines;

public final class EmptyTaskContext {
    private EmptyTaskContext() {}

    /** EmptyCoroutineContext. */
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
