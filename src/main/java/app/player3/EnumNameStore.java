/*
 * Acts as a two-argument suspend block that writes the enum constant's name() under the given
 * preferences key into the receiver passed as its first argument; t builds a fresh copy through
 * create and runs it at once.
 */
package app.player3;

public final class EnumNameStore extends X7.j_2 implements j8.p_2 {
    public Object value;
    public final U1.f_2.a_2 key;
    public final Enum enumValue;

    public EnumNameStore(U1.f_2.a_2 key, Enum enumValue, V7.d_2 completion) {
        super(2, completion);
        this.key = key;
        this.enumValue = enumValue;
    }

    @Override
    public final V7.d_2 create(Object value, V7.d_2 completion) {
        EnumNameStore enumNameStore = new EnumNameStore(key, enumValue, completion);
        enumNameStore.value = value;
        return enumNameStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // value holds the receiver set by create, so only instances made there have it filled.
        U1.b_2 preferences = (U1.b_2) this.value;
        P7.M_2.b(result);
        String name = enumValue.name();
        preferences.d(key, name);
        return P7.e0_2.a;
    }

    @Override
    public final Object t(Object preferences, Object completion) {
        return ((EnumNameStore) create(preferences, (V7.d_2) completion)).invokeSuspend(P7.e0_2.a);
    }
}
