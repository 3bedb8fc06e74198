/*
 * Compose state for one preference key: reads come from the collected flow state, while every
 * write launches an UpdatePreferenceLambda in the given scope. setValue never touches the state
 * itself, so getValue keeps returning the old value until the collected state changes.
 */
package app.ui.media;

import android.content.Context;

import app.compose.DispatchFunction;
import app.datastore.Preferences;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import runtime.AnimatedState;
import runtime.MutableState;

public final class PreferenceState implements MutableState, h0.O0_2 {
    public final AnimatedState state;
    public final CoroutineScope scope;
    public final Context context;
    public final Preferences.PreferenceKey key;

    public PreferenceState(AnimatedState<Object> state, CoroutineScope scope, Context context, Preferences.PreferenceKey key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Function1 toFunction() {
        return new DispatchFunction(this, 7);
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public Object component1() {
        // Returns the same value as getValue, so destructuring yields the current value.
        return this.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        UpdatePreferenceLambda block = new UpdatePreferenceLambda(this.context, this.key, value, null);
        // Fire-and-forget launch; mask 3 leaves the context and start arguments at their defaults,
        // and setValue returns before the update runs.
        CoroutineLauncher.launch(this.scope, null, null, block, 3);
    }
}
