/*
 * Flow-style source that collects upstream through an EnumPrefFlowCollector. That collector is
 * built from the downstream collector, key.key and value, and is passed through U1.f_2.unwrapping
 * before upstream receives it.
 */
package app.player3;

public final class EnumPreferenceFlow implements G9.k_2 {

    public final G9.k_2 upstream;
    public final U1.f_2.a_2 key;
    public final Enum value;

    public EnumPreferenceFlow(G9.k_2 upstream, U1.f_2.a_2 key, Enum value) {
        this.upstream = upstream;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object b(G9.l_2 collector, V7.d_2 continuation) {
        EnumPrefFlowCollector flowCollector = new EnumPrefFlowCollector(collector, key.key, value);
        Object o = upstream.b(U1.f_2.unwrapping(flowCollector), continuation);
        // If upstream suspended, the marker is passed up so the caller suspends as well. Otherwise
        // collection has finished and P7.e0_2.a is returned.
        if (o == W7.a_2.COROUTINE_SUSPENDED) {
            return o;
        }
        return P7.e0_2.a;
    }
}
