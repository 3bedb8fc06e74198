// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference), as the minified sources
// call it: the bound receiver is also kept under the name the sources read (w).
package k8;

@SuppressWarnings("rawtypes")
public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.reflect.g_2 {
    /** The bound receiver. */
    public final Object w;

    public a_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.w = receiver;
    }
}
