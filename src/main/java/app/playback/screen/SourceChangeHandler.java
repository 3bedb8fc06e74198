/*
 * Callback tied to one PersistedSourceState: each call takes the given enum and launches, in that
 * state's scope, the same ObservePreferenceCoroutine with context and key that setValue launches.
 */
package app.playback.screen;

import P7.e0_2;

public final class SourceChangeHandler implements j8.l_2 {

    public final PersistedSourceState state;

    public SourceChangeHandler(PersistedSourceState persistedSourceState) {
        this.state = persistedSourceState;
    }

    @Override
    public final Object invoke(Object obj) {
        Enum newValue = (Enum) obj;
        k8.r_2.f(newValue, "it");
        PersistedSourceState persistedSourceState = this.state;
        persistedSourceState.getClass();
        D9.I_2.K(persistedSourceState.scope, null, null,
                new ObservePreferenceCoroutine(persistedSourceState.context, persistedSourceState.key, newValue, null),
                3);
        return e0_2.a;
    }
}
