/*
 * Presents a p2_2 state of enum type as a mutable state. Reads return the wrapped state's current
 * value. A write, whether through setValue or through the EnumSelectHandler returned by f, builds
 * an EnumPrefWatchJob for the context, key and new value and passes it with the scope to D9.I_2.K.
 */
package app.cyterex;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import h0.MutableState;
import h0.p2_2;

import app.player3.EnumPrefWatchJob;

import kotlin.jvm.functions.Function1;

public final class EnumStateHolder implements MutableState {
    public final p2_2 state;
    public final CoroutineScope scope;
    public final Context context;
    public final U1.f_2.a_2 key;

    public EnumStateHolder(p2_2 state, CoroutineScope scope, Context context, U1.f_2.a_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Function1 f() {
        return new EnumSelectHandler(this);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object r() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        k8.Intrinsics.f(value, "value");

        // setValue never assigns state itself, so getValue keeps returning the wrapped state's
        // value after this call.
        D9.I_2.K(this.scope, null, null, new EnumPrefWatchJob(this.context, this.key, value, null), 3);
    }
}
