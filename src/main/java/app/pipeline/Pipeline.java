/*
 * Abstract coroutine-scoped pipeline that keeps one non-null context, stored as a plain Object.
 * Subclasses supply execute, getSubject, process and processWith, and also CoroutineScope's own
 * member, since none of them are implemented here.
 */
package app.pipeline;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

public abstract class Pipeline implements CoroutineScope {

    public final Object context;

    public Pipeline(@NotNull Object context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public abstract Object execute(Object obj, ContinuationImpl continuationImpl);

    public abstract Object getSubject();

    public abstract Object process(Continuation continuation);

    public abstract Object processWith(Continuation continuation, Object obj);
}
