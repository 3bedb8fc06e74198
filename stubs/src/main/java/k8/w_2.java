// Stand-in name for kotlin.jvm.internal.PropertyReference0Impl under a second minified name (see k8.C_2).
package k8;

public abstract class w_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    /** The bound receiver. */
    public final Object x;

    public w_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.x = receiver;
    }
}
