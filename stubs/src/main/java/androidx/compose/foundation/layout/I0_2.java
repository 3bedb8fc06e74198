// Stands for androidx.compose.foundation.layout.RowScopeInstance under its minified name: hands every member on to the real scope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class I0_2 implements H0_2 {
    /** RowScopeInstance.INSTANCE. */
    public static final I0_2 a = new I0_2(RowScopeInstance.INSTANCE);

    private final RowScope real;

    I0_2(RowScope real) { this.real = real; }

    /** align(Alignment.Vertical). */
    public g_2 b(Modifier modifier, Alignment.Vertical alignment) { return g_2.wrap(real.align(g_2.unwrap(modifier), alignment)); }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(g_2.unwrap(modifier), weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(g_2.unwrap(modifier), alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return real.alignBy(g_2.unwrap(modifier), line); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(g_2.unwrap(modifier)); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return real.alignBy(g_2.unwrap(modifier), line); }
}
