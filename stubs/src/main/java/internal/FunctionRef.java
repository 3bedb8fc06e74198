// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a FunctionReference) under an invented name: the real class,
// with nothing added.
package internal;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionRef(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
