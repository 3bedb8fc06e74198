// Stands for the block the Compose runtime's composable lambdas call: hands the project's lambda a wrapped composer.
package q0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8, kotlin.jvm.internal.FunctionBase {
    /** The project's lambda: a FunctionN whose last two parameters are the composer and the changed flags. */
    public final Object block;

    /** The project lambda's arity, which Kotlin's casts to a function type check (this class has every invoke). */
    private final int arity;

    public ComposableBlock(Object block) {
        this.block = block;
        this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                : block instanceof kotlin.jvm.functions.Function2 ? 2 : block instanceof kotlin.jvm.functions.Function3 ? 3
                : block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function5 ? 5
                : block instanceof kotlin.jvm.functions.Function6 ? 6 : block instanceof kotlin.jvm.functions.Function7 ? 7 : 8;
    }

    @Override public int getArity() { return arity; }

    /** The block the runtime gets for a project lambda (a lambda that already is one stays as it is). */
    public static Object of(Object block) {
        return block == null || block instanceof ComposableBlock ? block : new ComposableBlock(block);
    }

    private static Object wrap(Object c) {
        return c instanceof androidx.compose.runtime.Composer ? h0.ComposerWrapper.wrap((androidx.compose.runtime.Composer) c) : c;
    }

    @Override public Object invoke(Object c, Object changed) { return ((kotlin.jvm.functions.Function2) block).invoke(wrap(c), changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return ((kotlin.jvm.functions.Function3) block).invoke(p1, wrap(c), changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, wrap(c), changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, wrap(c), changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, wrap(c), changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) { return ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, wrap(c), changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) { return ((kotlin.jvm.functions.Function8) block).invoke(p1, p2, p3, p4, p5, p6, wrap(c), changed); }

    /** The runtime compares blocks to decide whether the lambda changed: compare the project's lambda. */
    @Override public boolean equals(Object o) { return o instanceof ComposableBlock && ((ComposableBlock) o).block == block; }
    @Override public int hashCode() { return System.identityHashCode(block); }
}
