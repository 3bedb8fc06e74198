// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda, as the minified sources call it (see X7.SuspendLambda).
package X7;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class j_2 extends SuspendLambda implements V7.d_2<Object> {
    public j_2(int arity, Continuation<?> completion) { super(arity, (Continuation<Object>) completion); }

    public j_2(int arity) { super(arity); }

    /** create as the sources override it (completion under its alias name); the runtime's create hands on to it. */
    public V7.d_2 create(Object value, V7.d_2 completion) { return (V7.d_2) super.create(value, completion); }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(receiver(value), V7.d_2.of(completion));
    }

    /** The runtime hands in its own continuation: give it the alias name the sources cast it to. */
    private static Object alias(Object completion) {
        return completion instanceof Continuation ? V7.d_2.of((Continuation<Object>) completion) : completion;
    }

    /** A scope the runtime hands in as receiver gets the alias name too (channel producer scopes keep theirs). */
    private static Object receiver(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof kotlinx.coroutines.channels.ProducerScope)
                ? D9.D_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    public Object invoke(Object p1, Object p2) { return t(receiver(p1), alias(p2)); }

    public Object t(Object p1, Object p2) { return invoke(p1, p2); }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) { return p(p1, p2, p3, alias(p4)); }

    public Object p(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
