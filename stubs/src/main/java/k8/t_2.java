// Stand-in name for kotlin.jvm.internal.Lambda, as the minified sources call it (raw, so that subclasses may implement
// the raw FunctionN aliases beside it).
package k8;

@SuppressWarnings("rawtypes")
public abstract class t_2 extends kotlin.jvm.internal.Lambda {
    public t_2(int arity) { super(arity); }
}
