/*
 * MutableState adapter over a density enum setting. getValue and component1 read the backing
 * State, while setValue and the component2 setter launch DensitySettingLoader in scope with the
 * context, preference key and value. Writes are fire-and-forget, so the outcome is not reported
 * back.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class DensitySetting implements MutableState {
    public final Context context;
    public final Preferences.Key preferenceKey;

    public final State state;

    public final CoroutineScope scope;

    public DensitySetting(State state, CoroutineScope coroutineScope, Context context, Preferences.Key preferenceKey) {
        this.state = state;
        this.scope = coroutineScope;
        this.context = context;
        this.preferenceKey = preferenceKey;
    }

    /**
     * Returns a setter for destructuring that performs the same asynchronous write as setValue.
     */
    @Override
    public final Function1 component2() {
        return new DensitySettingListener(this);
    }

    @Override
    public final Object component1() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    /**
     * Nothing is assigned locally, so a read right after this call can still see the previous
     * value.
     */
    @Override
    public final void setValue(Object obj) {
        Enum<?> value = (Enum) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DensitySettingLoader(this.context, this.preferenceKey, value, null));
    }
}
