// Stands for kotlin.jvm.internal.Lambda under an invented name: the real base class of compiled lambdas, with nothing
// added.
package runtime;

public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
