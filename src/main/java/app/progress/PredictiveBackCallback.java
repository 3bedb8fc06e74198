/*
 * Back callback for predictive back gestures that keeps each gesture's state in three fields:
 * progressChannel, progressJob and inProgress. handleOnBackStarted clears any earlier gesture and,
 * when the callback is enabled, builds a fresh channel and job. handleOnBackProgressed hands each
 * event to the channel, handleOnBackPressed finishes the gesture, and handleOnBackCancelled resets
 * all three fields. Every handler works on these same fields, so the order of calls decides the
 * state.
 */
package app.progress;

import D9.P0_2;

import androidx.activity.BackEventCompat;

import callbacks.BackCallbackBase;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.channels.BufferOverflow;

import org.jetbrains.annotations.NotNull;

public final class PredictiveBackCallback extends BackCallbackBase {

    public       F9.d_2         progressChannel;
    public       P0_2           progressJob;
    public       boolean          inProgress;
    public final CoroutineScope scope;
    /**
     * Action set by BackCallbackAction; it starts as a PredictiveBackProgressCollector that
     * finishes without reading any progress.
     */
    public Function2 onBack;

    public PredictiveBackCallback(
            @NotNull CoroutineScope scope,
            @NotNull PredictiveBackHandlerInfo info
    ) {
        super(info);
        this.scope = scope;
        this.onBack = new PredictiveBackProgressCollector(null);
    }

    @Override
    public final void handleOnBackCancelled() {
        // A null channel or job is skipped, so this can run when no gesture is active. The three
        // fields are reset in every case.
        F9.d_2 channel = this.progressChannel;
        if (channel != null) channel.m(new CancellationException("onBack cancelled"), true);
        Job job = this.progressJob;
        if (job != null) job.cancel(null);
        this.progressChannel = null;
        this.progressJob = null;
        this.inProgress = false;
    }

    @Override
    public final void handleOnBackPressed() {
        // A channel left over with no active gesture is torn down first. Example: a press with no
        // prior start finds progressChannel null, so it builds a new channel with inProgress false
        // and then calls h on it. A press after handleOnBackStarted finds inProgress true and
        // reuses that gesture's channel.
        if (this.progressChannel != null && !this.inProgress) handleOnBackCancelled();
        if (this.progressChannel == null) {
            this.inProgress = false;
            this.progressChannel = F9.p_2.a(-2, 4, BufferOverflow.SUSPEND);
            BackProgressJob progressJob = new BackProgressJob(this, null);
            this.progressJob = D9.I_2.K(this.scope, null, null, progressJob, 3);
        }

        F9.d_2 channel = this.progressChannel;
        if (channel != null) channel.h(null);
        this.inProgress = false;
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat event) {
        F9.C_2 channel = this.progressChannel;
        if (channel != null) {
            F9.q_2.a(channel.j(event));
        }
    }

    @Override
    public final void handleOnBackStarted() {
        // Any earlier gesture is cleared before isEnabled is checked, so a disabled callback ends
        // with its channel and job null and inProgress false.
        handleOnBackCancelled();
        if (super.isEnabled()) {
            this.inProgress = true;
            this.progressChannel = F9.p_2.a(-2, 4, BufferOverflow.SUSPEND);
            BackProgressJob progressJob = new BackProgressJob(this, null);
            this.progressJob = D9.I_2.K(this.scope, null, null, progressJob, 3);
        }
    }

    public final void setEnabled(boolean enabled) {
       // Only a change from enabled to disabled while the job is unfinished cancels the gesture.
       // Enabling, or disabling an already disabled callback, only sets the two flags.
       if (!enabled && super.isEnabled()) {
          Job job = this.progressJob;
          if (job != null && !job.isCompleted()) handleOnBackCancelled();
       }
       this.onBackPressedCallback.setEnabled(enabled);
       this.callbackHandle.setEnabled(enabled);
    }

    public static final class PredictiveBackProgressCollector extends SuspendLambda implements Function2 {

        public PredictiveBackProgressCollector(Continuation<? super PredictiveBackProgressCollector> completion) {
            super(2, (Continuation) completion);
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new PredictiveBackProgressCollector(completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }

        /**
         * Builds a fresh instance for each call and completes it at once with Unit, ignoring the
         * progress argument.
         */
        @Override
        public final Object invoke(Object p1, Object p2) {
            G9.k_2 progress = (G9.k_2) p1;
            Continuation completion = (Continuation) p2;
            return new PredictiveBackProgressCollector(completion).invokeSuspend(Unit.INSTANCE);
        }
    }

}
