package app.player3;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * An enum setting kept in the app's preferences: the scope its writes are launched in, the context whose store they
 * go to and the key the constant's name is stored under. EnumChangeListener writes a selected constant through it.
 */
public final class EnumSetting {
    public final CoroutineScope scope;
    public final Context dataStore;
    public final U1.f_2.a_2 key;

    public EnumSetting(CoroutineScope scope, Context dataStore, U1.f_2.a_2 key) {
        this.scope = scope;
        this.dataStore = dataStore;
        this.key = key;
    }
}
