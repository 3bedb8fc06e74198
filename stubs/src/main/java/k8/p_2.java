// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl, as the minified sources call it.
package k8;

@SuppressWarnings("rawtypes")
public abstract class p_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.reflect.g_2 {
    /** The bound receiver (CallableReference.receiver). */
    public final Object x = getBoundReceiver();

    public p_2(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
