/*
 * Sets up a consumer that holds the consumeMessage callback, a channel made by F9.p_2.a and a
 * pending Counter starting at 0, all tied to the given scope. When the scope's context has a Job,
 * a ClickBinder built from onComplete, this consumer and the undelivered-element callback is
 * registered to run when that job completes.
 */
package channel;

import app.text.ClickBinder;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function1;

import j8.Function2;

import k8.Intrinsics;

import P7.Unit;

import kotlin.coroutines.Continuation;

import annotations3.NotNull;

public final class MessageConsumer {
    public final Function2 consumeMessage;
    public final F9.d_2 channel;
    public final CoroutineScope scope;
    public final Counter pending;

    public MessageConsumer(@NotNull CoroutineScope scope, @NotNull Function1<? super Throwable, Unit> onComplete, @NotNull Function2<Object, ? super Throwable, Unit> function2, @NotNull Function2<Object, ? super Continuation<? super Unit>, ? extends Object> consumeMessage) {
        Intrinsics.f(scope, "scope");
        Intrinsics.f(onComplete, "onComplete");
        Intrinsics.f(function2, "onUndeliveredElement");
        Intrinsics.f(consumeMessage, "consumeMessage");
        this.scope = scope;
        this.consumeMessage = consumeMessage;
        this.channel = F9.p_2.a(Integer.MAX_VALUE, 6, null);
        this.pending = new Counter(0);
        Job job = (Job) scope.getCoroutineContext().get(Job.Key);
        // If the scope's context has no Job, no completion handler is registered, so onComplete
        // and the undelivered-element callback are never attached by this constructor.
        if (job != null) {
            job.invokeOnCompletion(new ClickBinder(5, onComplete, this, function2));
        }
    }
}
