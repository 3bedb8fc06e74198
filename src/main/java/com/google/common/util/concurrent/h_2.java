/*
 * Applies a function to the result of an input future and reports the outcome. run reads the
 * input's result and turns cancellation and failures into calls to cancel, p or o. On success it
 * calls q and passes the value to r; subclasses define q and r, as a_2 does with a plain function.
 * D and E are cleared once used, and f cancels the input future and clears both.
 */
package com.google.common.util.concurrent;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class h_2 extends D_2.a_2 implements Runnable {
    public static final int F = 0;

    public Object E;
    public P_2 D;

    /**
     * Both arguments are checked, so a null future or function throws NullPointerException.
     */
    public h_2(P_2<Object> inputFuture, Object function) {
        this.D = Objects.requireNonNull(inputFuture);
        this.E = Objects.requireNonNull(function);
    }

    @Override
    public final String l() {
        P_2 localInputFuture = D;
        Object localFunction = E;
        String superString = super.l();
        String resultString = "";
        if (localInputFuture != null) {
            resultString = "inputFuture=[" + localInputFuture + "], ";
        }
        // With both fields set the result is "inputFuture=[D], function=[E]". With E null, the
        // super string is passed to a_2.h together with the prefix, or null is returned when the
        // super string is null.
        return localFunction != null ? resultString + "function=[" + localFunction + "]" : superString != null ? android.support.v4.media.a_2.h(resultString, superString) : null;
    }

    @Override
    public final void run() {
        P_2 localInputFuture = D;
        Object localFunction = E;
        // Does nothing if either field is null. A first run sets D to null, so a repeat run
        // returns here.
        if (this.w instanceof b_2.b_3 | localInputFuture == null | localFunction == null) {
            return;
        }
        D = null;
        if (localInputFuture.isCancelled()) {
            p(localInputFuture);
            return;
        }
        Object sourceResult;
        try {
            sourceResult = H_2.b(localInputFuture);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            o(e.getCause());
            return;
        } catch (Exception e) {
            o(e);
            return;
        } catch (Error e) {
            o(e);
            return;
        }
        Object transformResult;
        try {
            transformResult = q(localFunction, sourceResult);
        } catch (Throwable t) {
            try {
                // The interrupt flag is set again before the InterruptedException is reported.
                if (t instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                o(t);
            } finally {
                E = null;
            }
            return;
        }
        // E is dropped before r runs, and the failure path above drops it in finally, so the
        // function is released on both paths.
        E = null;
        r(transformResult);
    }

    public abstract Object q(Object function, Object input);

    public abstract void r(Object result);

    @Override
    public final void f() {
        Future localInputFuture = D;
        // Both checks run. The state's a flag becomes cancel's mayInterruptIfRunning argument for
        // the input future.
        if (localInputFuture != null & (this.w instanceof b_2.b_3)) {
            Object obj = this.w;
            localInputFuture.cancel((obj instanceof b_2.b_3) && ((b_2.b_3) obj).a);
        }
        this.D = null;
        this.E = null;
    }

    /**
     * Variant whose function returns a plain value directly; that value is handed to n.
     */
    public static final class a_2 extends h_2 {
        public a_2(P_2<Object> inputFuture, com.google.common.base.i_2<Object, Object> function) {
            super(inputFuture, function);
        }

        @Override
        public final void r(Object result) {
            n(result);
        }

        @Override
        public final Object q(Object function, Object input) {
            return ((com.google.common.base.i_2) function).apply(input);
        }
    }
}
