/*
 * Defines the message type passed over a channel; TransformMessage carries a suspending transform,
 * an acknowledgement handle, an optional prior result and the caller's coroutine context, all
 * fixed at construction.
 */
package channel;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

import j8.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import k8.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;

public abstract class ChannelMessage {
    /**
     * Subclasses reach this private constructor through the marker overload, which ignores its
     * argument; TransformMessage passes null.
     */
    private ChannelMessage() {
    }

    public ChannelMessage(DefaultConstructorMarker marker) {
        this();
    }

    public static final class TransformMessage extends ChannelMessage {
        public final CoroutineContext callerContext;

        public final Function2 transform;
        public final D9.o_2 ack;
        public final ChannelResult response;

        public TransformMessage(@NotNull Function2<Object, ? super Continuation<Object>, ? extends Object> transform, @NotNull D9.o_2<Object> ack, @Nullable ChannelResult channelResult, @NotNull CoroutineContext callerContext) {
            super(null);
            Intrinsics.f(transform, "transform");
            Intrinsics.f(ack, "ack");
            Intrinsics.f(callerContext, "callerContext");
            this.transform = transform;
            this.ack = ack;
            // response is the only argument not passed to Intrinsics.f first, matching its
            // @Nullable annotation, so it may hold null.
            this.response = channelResult;
            this.callerContext = callerContext;
        }
    }
}
