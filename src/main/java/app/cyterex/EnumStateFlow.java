/*
 * Wraps an upstream k_2 so that collecting it sends upstream items through an
 * EnumPreferenceMapper. That mapper is built from the downstream collector, the preference key
 * held by the wrapper key, and the enum given at construction.
 */
package app.cyterex;

import G9.k_2;
import G9.l_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EnumStateFlow implements k_2 {
    public final k_2 upstream;
    public final U1.f_2.a_2 key;
    public final Enum value;

    public EnumStateFlow(k_2 upstream, U1.f_2.a_2 key, Enum value) {
        this.upstream = upstream;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object b(l_2 collector, Continuation continuation) {
        EnumPreferenceMapper mapper = new EnumPreferenceMapper(collector, (androidx.datastore.preferences.core.Preferences.Key) key.key, value);

        Object suspendResult = upstream.b(mapper, continuation);

        // The coroutine suspended marker must be returned unchanged so the caller can resume
        // later. Any other result means upstream collection finished, and unit is returned.
        if (suspendResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return suspendResult;
        }
        return P7.Unit.a;
    }
}
