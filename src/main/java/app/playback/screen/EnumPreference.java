/*
 * Exposes an enum preference as a state holder. Reads come from the state passed in. Writes,
 * through setValue or the function returned by f(), start a ReadPreferenceCoroutine for the
 * context and key in the given scope and do not change the state themselves.
 */
package app.playback.screen;

import android.content.Context;

import h0.O0_2;
import h0.p2_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class EnumPreference implements O0_2 {

    public final p2_2 state;

    public final CoroutineScope scope;

    public final Context context;

    public final U1.f_2.a_2 prefKey;

    public EnumPreference(p2_2 mutableState, CoroutineScope coroutineScope, Context context, U1.f_2.a_2 key) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.prefKey = key;
    }


    @Override
    public final Function1 f() {
        return new EnumSetter(this);
    }

    @Override 
    public final Object getValue() {
        // getValue and r return the same state value, cast to Enum.
        return (Enum<?>) this.state.getValue();
    }


    @Override 
    public final Object r() {
        return (Enum<?>) this.state.getValue();
    }


    // Writes are persisted asynchronously; the state follows the stored value
    @Override 
    public final void setValue(Object obj) {
        Enum valueOfEnum = (Enum) obj;
        // A null value fails here with an exception, before any coroutine is started.
        Intrinsics.checkNotNullParameter(valueOfEnum, "value");
        ReadPreferenceCoroutine coroutine = new ReadPreferenceCoroutine(this.context, this.prefKey, valueOfEnum, null);
        // setValue leaves state untouched, so a read made right after it still returns the
        // previous value until the state is changed elsewhere.
        D9.I_2.K(this.scope, null, null, coroutine, 3);
    }
}
