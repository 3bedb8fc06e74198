/*
 * Flow collector that forwards every emitted value to a C_2 through its a method, passing the
 * continuation first and the value second.
 */
package app.flow;

import F9.C_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import org.jetbrains.annotations.NotNull;

public final class ChannelSender implements FlowCollector {
    public final C_2 channel;

    public ChannelSender(@NotNull C_2<Object> channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.channel = channel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = this.channel.a(continuation, value);
        // Returns the suspension marker unchanged when the call suspended, else Unit to signal
        // that the emit finished.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
