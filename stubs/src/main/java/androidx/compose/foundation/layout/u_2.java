// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under its minified name: hands every member on to the real scope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class u_2 implements t_2 {
    /** ColumnScopeInstance.INSTANCE. */
    public static final u_2 a = new u_2(ColumnScopeInstance.INSTANCE);

    private final ColumnScope real;

    u_2(ColumnScope real) { this.real = real; }

    /** align(Alignment.Horizontal). */
    public g_2 a(Modifier modifier, Alignment.Horizontal alignment) { return b(modifier, alignment); }

    /** weight(fraction, fill). */
    public g_2 a(Modifier modifier, float weight, boolean fill) { return g_2.wrap(real.weight(g_2.unwrap(modifier), weight, fill)); }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(g_2.unwrap(modifier), weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return real.align(g_2.unwrap(modifier), alignment); }
    @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) { return real.alignBy(g_2.unwrap(modifier), line); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return real.alignBy(g_2.unwrap(modifier), line); }
}
