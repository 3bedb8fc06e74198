/*
 * Adapts a StateChannel's send method into a flow collector, so each emitted FlowState goes to
 * that channel. Equality and hashing go through a function reference to the channel's send, so two
 * adapters compare equal when those references do.
 */
package app.flow;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelSendFunction implements FlowCollector, FunctionAdapter {
    public final StateChannel channel;

    public ChannelSendFunction(StateChannel<FlowState> channel) {
        this.channel = channel;
    }

    @Override
    public final Function getFunctionDelegate() {
        return new FunctionReferenceImpl(2, this.channel, StateChannel.class, "send", "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FlowCollector) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        FlowState state = (FlowState) value;
        // The continuation is passed first and the state second, in the order this send takes
        // them.
        Object result = this.channel.send(continuation, state);
        // Passes the suspension marker back so the caller suspends; any other result means the
        // send finished, and it is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
