/*
 * Presents an enum preference as MutableState. Reads, through getValue and r alike, return the
 * wrapped state's value. Writes do not touch that state: setValue launches a SetEnumCoroutine in
 * the given scope with context, key and value.
 */
package app.settings;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import h0.MutableState;
import h0.p2_2;

import kotlin.jvm.functions.Function1;

import k8.Intrinsics;

public final class EnumPreferenceState implements MutableState {

    public final p2_2 state;

    public final CoroutineScope scope;

    public final Context context;

    public final U1.f_2.a_2 key;

    public EnumPreferenceState(p2_2 state, CoroutineScope coroutineScope, Context context, U1.f_2.a_2 preferenceKey) {
        this.state = state;
        this.scope = coroutineScope;
        this.context = context;
        this.key = preferenceKey;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final Object r() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        Intrinsics.f(value, "value");
        // Each assignment starts its own coroutine through K, so two quick writes become two
        // separate launches.
        D9.I_2.K(this.scope, null, null, new SetEnumCoroutine(this.context, this.key, value, null), 3);
    }

    @Override
    public final Function1 f() {
        return new LoopModeSetterLambda(this);
    }
}
