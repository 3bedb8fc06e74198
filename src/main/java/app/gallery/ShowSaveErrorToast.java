/*
 * Coroutine body that shows a short toast, using the captured context, with a fixed failure text
 * followed by the error's localized message. It finishes in one step without suspending.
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

public final class ShowSaveErrorToast extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    final Exception $error;
    final Context $context;

    public ShowSaveErrorToast(Context context, Exception exc, Continuation<? super ShowSaveErrorToast> continuation) {
        super(2, (Continuation) continuation);
        this.$context = context;
        this.$error = exc;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance with the same captured context and error for each start.
        return (Continuation) new ShowSaveErrorToast(this.$context, this.$error, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Starts a new instance and runs its body at once, with Unit as the resume value.
        return ((ShowSaveErrorToast) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = "保存失败: " + this.$error.getLocalizedMessage();
        Context context = this.$context;
        // Duration 0 is Toast.LENGTH_SHORT; Toast.makeText needs a thread with a Looper.
        Toast.makeText(context, str, 0).show();
        return Unit.INSTANCE;
    }
}
