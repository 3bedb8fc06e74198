/*
 * Presents a read-only State as an enum MutableState. getValue and component1 both return the
 * backing state's value. setValue and the setter from component2 never touch that state; instead
 * they pass the scope and a ReadPrefsLambda, built from context, config and the new enum value, to
 * D9.I_2.K.
 */
package app.lyrics.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class EnumStateDelegate implements MutableState {
    public final State backing;
    public final CoroutineScope scope;
    public final Context context;
    public final U1.f_2.a_2 config;

    public EnumStateDelegate(State backing, CoroutineScope scope, Context context, U1.f_2.a_2 config) {
        this.backing = backing;
        this.scope = scope;
        this.context = context;
        this.config = config;
    }

    @Override
    public final Object getValue() {
        return this.backing.getValue();
    }

    @Override
    public final Function1 component2() {
        // Returns a fresh LaunchOnChange on each call, so a destructured setter runs the same path
        // as setValue.
        return new LaunchOnChange(this);
    }

    @Override
    public final Object component1() {
        return this.backing.getValue();
    }

    // Writes go to the preference store; the backing state follows from it.
    @Override
    public final void setValue(Object p1) {
        // A non-enum argument fails this cast, while a null one passes it and is rejected by the
        // check below.
        Enum value = (Enum) p1;
        Intrinsics.checkNotNullParameter(value, "value");
        D9.I_2.K(this.scope, null, null,
                new ReadPrefsLambda(this.context, this.config, value, null), 3);
    }
}
