// Stands for androidx.compose.foundation.layout.ColumnScope under its minified name: the real interface plus the short member names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;

public interface t_2 extends ColumnScope {
    /** align(Alignment.Horizontal). */
    default g_2 b(Modifier modifier, Alignment.Horizontal alignment) {
        return g_2.wrap(align(g_2.unwrap(modifier), alignment));
    }

    /** weight(1f, fill): the minified weight with its fraction fixed at 1. */
    default g_2 b(Modifier modifier, boolean fill) {
        return g_2.wrap(weight(g_2.unwrap(modifier), 1.0f, fill));
    }

    /** The real scope a library composable hands over, seen as this alias. */
    static t_2 wrap(ColumnScope scope) {
        if (scope instanceof t_2) return (t_2) scope;
        if (scope == ColumnScopeInstance.INSTANCE) return u_2.a;
        return new u_2(scope);
    }
}
