/*
 * Coroutine body that shows a short fixed success toast with the captured context; it completes in
 * one step and returns Unit.
 */
package app.gallery;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowSavedToast extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    final Context $context;

    public ShowSavedToast(Context context, Continuation<? super ShowSavedToast> continuation) {
        super(2, (Continuation) continuation);
        this.$context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets a new instance carrying the same context.
        return (Continuation) new ShowSavedToast(this.$context, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Creates that instance and runs its body immediately with Unit.
        return ((ShowSavedToast) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so no toast appears.
        ResultKt.throwOnFailure(obj);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.$context, "图片已保存到相册", 0).show();
        return Unit.INSTANCE;
    }
}
