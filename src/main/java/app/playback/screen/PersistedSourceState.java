/*
 * Presents an enum held by a backing state object as a writable value. getValue and r both read
 * backing. setValue and the handler returned by f both launch an ObservePreferenceCoroutine in
 * scope with context, key and the new value.
 */
package app.playback.screen;

import android.content.Context;

import h0.O0_2;
import h0.p2_2;

public final class PersistedSourceState implements O0_2 {
    public final p2_2 backing;
    public final D9.D_2 scope;
    public final Context context;
    public final U1.f_2.a_2 key;

    public PersistedSourceState(p2_2 backing, D9.D_2 scope, Context context, U1.f_2.a_2 key) {
        this.backing = backing;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final j8.l_2 f() {
        return new SourceChangeHandler(this);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.backing.getValue();
    }

    @Override
    public final Object r() {
        return (Enum) this.backing.getValue();
    }

    @Override
    public final void setValue(Object paramObject) {
        Enum value = (Enum) paramObject;
        k8.r_2.f(value, "value");
        // setValue never writes backing, so getValue keeps returning the old value until backing
        // itself changes.
        ObservePreferenceCoroutine block = new ObservePreferenceCoroutine(
            this.context, this.key, value, null);
        D9.I_2.K(this.scope, null, null, block, 3);
    }
}
