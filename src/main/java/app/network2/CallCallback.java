/*
 * Bridges an OkHttp Call to a CancellableContinuation: onResponse resumes it with the Response,
 * onFailure resumes it with the IOException wrapped as a failure result, and invoke, acting as a
 * Function1, cancels the Call and swallows any throwable. One object can serve as both the
 * Callback and the cancellation handler.
 */
package app.network2;

import java.io.IOException;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import annotations3.t_2;

public final class CallCallback implements Callback, Function1 {
    public final Call call;
    public final CancellableContinuation<? super Response> continuation;

    public CallCallback(@t_2 Call call, @t_2 CancellableContinuation<? super Response> continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        // A failure reported for a call that is already canceled is dropped, so this path never
        // resumes the continuation for it.
        if (call.isCanceled()) {
            return;
        }
        this.continuation.resumeWith(ResultKt.createFailure(iOException));
    }

    @Override
    public final void onResponse(Call call, Response response) {
        this.continuation.resumeWith(response);
    }

    // Cancellation handler: cancels the underlying call, ignoring any failure while doing so.
    @Override
    public final Object invoke(Object obj) {
        try {
            this.call.cancel();
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }
}
