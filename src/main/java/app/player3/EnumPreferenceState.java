/*
 * Exposes a stored enum preference as a read/write state. Reads return whatever the wrapped state
 * holder currently contains. A write does not touch that holder directly; it launches an
 * EnumPrefWatchJob in the given scope with the context, the preference key and the new value. f()
 * returns an EnumPreferenceComponent bound to this instance.
 */
package app.player3;

import android.content.Context;

import h0.O0_2;
import h0.p2_2;

public final class EnumPreferenceState implements O0_2 {
    public final U1.f_2.a_2 dataStore;
    public final D9.D_2 scope;
    public final p2_2 state;
    public final Context context;

    public EnumPreferenceState(p2_2 mutableStateOf, D9.D_2 coroutineScope, Context context, U1.f_2.a_2 preferenceKey) {
        this.state = mutableStateOf;
        this.scope = coroutineScope;
        this.context = context;
        this.dataStore = preferenceKey;
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        k8.r_2.f(value, "value");
        // The job runs in the scope, not inline here, so a getValue call right after setValue can
        // still return the previous value.
        D9.I_2.K(this.scope, null, null, new EnumPrefWatchJob(this.context, this.dataStore, value, null), 3);
    }

    @Override
    public final Object r() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final j8.l_2 f() {
        return new EnumPreferenceComponent(this);
    }
}
