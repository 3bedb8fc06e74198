// Stands for androidx.compose.foundation.layout.BoxScopeInstance under its minified name: hands every member on to the real scope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;

public final class l_2 implements k_2 {
    /** BoxScopeInstance.INSTANCE. */
    public static final l_2 a = new l_2(BoxScopeInstance.INSTANCE);

    private final BoxScope real;

    l_2(BoxScope real) { this.real = real; }

    /** The real scope a library composable hands over, seen as this alias. */
    public static l_2 wrap(BoxScope scope) {
        if (scope instanceof l_2) return (l_2) scope;
        if (scope == BoxScopeInstance.INSTANCE) return a;
        return new l_2(scope);
    }

    /** align(Alignment). */
    public g_2 b(Modifier modifier, Alignment alignment) { return g_2.wrap(real.align(g_2.unwrap(modifier), alignment)); }
    /** matchParentSize(). */
    public g_2 e(Modifier modifier) { return g_2.wrap(real.matchParentSize(g_2.unwrap(modifier))); }

    @Override public Modifier align(Modifier modifier, Alignment alignment) { return real.align(g_2.unwrap(modifier), alignment); }
    @Override public Modifier matchParentSize(Modifier modifier) { return real.matchParentSize(g_2.unwrap(modifier)); }
}
