// Stands for the calculation the default text context-menu dropdown hands to derivedStateOf (internal to
// androidx.compose.foundation), under its minified name: the provider's current data.
package M;

public final class o_2 implements j8.a_2<K.c_2> {
    public final O.g_2 provider;

    public o_2(O.g_2 provider) {
        this.provider = provider;
    }

    @Override
    public K.c_2 invoke() {
        return new K.c_2(provider.data());
    }
}
