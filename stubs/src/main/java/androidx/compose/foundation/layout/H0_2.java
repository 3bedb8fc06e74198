// Stands for androidx.compose.foundation.layout.RowScope under its minified name: the real interface plus the short member names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;

public interface H0_2 extends RowScope {
    /** weight(fraction, fill). */
    default g_2 a(Modifier modifier, float weight, boolean fill) {
        return g_2.wrap(weight(g_2.unwrap(modifier), weight, fill));
    }

    /** The real scope a library composable hands over, seen as this alias. */
    static H0_2 wrap(RowScope scope) {
        if (scope instanceof H0_2) return (H0_2) scope;
        if (scope == RowScopeInstance.INSTANCE) return I0_2.a;
        return new I0_2(scope);
    }
}
