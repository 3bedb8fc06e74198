// Stand-in name for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference), as the minified sources
// call it: the bound receiver is also kept under the name the sources read (x).
package k8;

public abstract class C_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    /** The bound receiver. */
    public final Object x;

    public C_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.x = receiver;
    }
}
