/*
 * When collected, it collects the upstream flow through an OptionPrefMapper built from the
 * collector, key and enum, returning the suspension marker if upstream suspends and P7.e0_2.a
 * otherwise.
 */
package app.player3;

public final class KeyedFlow implements G9.k_2 {
    public final G9.k_2 upstream;
    public final U1.f_2.a_2 key;
    public final Enum enumValue;

    public KeyedFlow(G9.k_2 upstream, U1.f_2.a_2 key, Enum enumValue) {
        this.upstream = upstream;
        this.key = key;
        this.enumValue = enumValue;
    }

    @Override
    public final Object b(G9.l_2 collector, V7.d_2 continuation) {
        OptionPrefMapper mapper = new OptionPrefMapper(collector, key, enumValue);
        Object result = upstream.b(mapper, continuation);
        if (result == W7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return P7.e0_2.a;
    }
}
