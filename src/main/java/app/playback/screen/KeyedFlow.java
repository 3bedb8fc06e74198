/*
 * Wraps an upstream source so that every call to b hands it an EnumPreferenceFlowCopy, built from
 * the caller's collector plus the stored key and default value, instead of the collector itself.
 */
package app.playback.screen;

import P7.e0_2;

public final class KeyedFlow implements G9.k_2 {

    public final G9.k_2 upstream;

    public final U1.f_2.a_2 key;

    public final Enum defaultValue;

    public KeyedFlow(G9.k_2 upstream, U1.f_2.a_2 key, Enum defaultValue) {
        this.upstream = upstream;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object b(G9.l_2 collector, V7.d_2 continuation) {
        EnumPreferenceFlowCopy enumPreferenceFlowCopy = new EnumPreferenceFlowCopy(collector, key, defaultValue);
        G9.k_2 source = upstream;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Object outcome = source.b(enumPreferenceFlowCopy, continuation);
        // The COROUTINE_SUSPENDED marker is passed back unchanged, and any other outcome becomes
        // e0_2.a.
        return outcome == suspended ? outcome : e0_2.a;
    }
}
