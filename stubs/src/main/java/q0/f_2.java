// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: holds the real composable lambda.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 implements P7.p_2, j8.p_2, j8.q_2, j8.r_2, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8 {
    /** The real composable lambda, whose block hands the project's lambda a wrapped composer. */
    public final ComposableLambda real;

    /** composableLambdaInstance(key, tracked, block). */
    public f_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposableBlock.of(block)));
    }

    public f_2(ComposableLambda real) { this.real = real; }

    @Override public Object invoke(Object p1, Object p2) { return ((kotlin.jvm.functions.Function2) real).invoke(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return ((kotlin.jvm.functions.Function3) real).invoke(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return ((kotlin.jvm.functions.Function4) real).invoke(p1, p2, p3, p4); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return ((kotlin.jvm.functions.Function5) real).invoke(p1, p2, p3, p4, p5); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return ((kotlin.jvm.functions.Function6) real).invoke(p1, p2, p3, p4, p5, p6); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return ((kotlin.jvm.functions.Function7) real).invoke(p1, p2, p3, p4, p5, p6, p7); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return ((kotlin.jvm.functions.Function8) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8); }

    /** invoke(composer, changed). */
    public Object t(Composer c, int changed) { return real.invoke(c, changed); }
    /** invoke(p1, composer, changed). */
    public Object k(Object p1, Composer c, int changed) { return real.invoke(p1, c, changed); }
    /** invoke(p1, p2, composer, changed). */
    public Object g(Object p1, Object p2, Composer c, int changed) { return real.invoke(p1, p2, c, changed); }

    @Override public boolean equals(Object o) { return o instanceof f_2 ? real.equals(((f_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
