/*
 * Two-argument suspend lambda that writes an enum under a preference key. Each call to t builds a
 * fresh instance holding the editor as its receiver and runs invokeSuspend on it at once.
 */
package app.player3;

public final class EnumPreferenceWriter extends X7.j_2 implements j8.p_2 {

    /**
     * Set only by create. invokeSuspend casts it to U1.b_2, so it must hold an editor before the
     * body runs.
     */
    public Object receiver;
    public final U1.f_2.a_2 key;
    public final Enum value;

    public EnumPreferenceWriter(U1.f_2.a_2 key, Enum value, V7.d_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final V7.d_2 create(Object receiver, V7.d_2 continuation) {
        EnumPreferenceWriter writer = new EnumPreferenceWriter(key, value, continuation);
        writer.receiver = receiver;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U1.b_2 editor = (U1.b_2) this.receiver;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        P7.M_2.b(result);
        // The constant's name is stored, not its ordinal, so reordering enum constants does not
        // change the written string. For a constant Foo, the key receives "Foo".
        String name = value.name();
        editor.d(key, name);
        return P7.e0_2.a;
    }

    @Override
    public final Object t(Object editor, Object continuation) {
        return ((EnumPreferenceWriter) create((U1.b_2) editor, (V7.d_2) continuation)).invokeSuspend(P7.e0_2.a);
    }
}
