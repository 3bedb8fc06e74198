// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under its minified name: a(node, local)
// is currentValueOf; an overscroll factory is handed over under its alias r.M0_2.
package W0;

import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class p_2 {
    private p_2() {}

    /** currentValueOf(node, local). */
    public static Object a(CompositionLocalConsumerModifierNode node, CompositionLocal<?> local) {
        Object value = CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
        if (value instanceof OverscrollFactory) return r.M0_2.of((OverscrollFactory) value);
        return value;
    }
}
