// Stands for ComposeUiNode.Companion.SetCompositeKeyHash (a node setter) under its minified name; hands on to the real one.
package W0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n_2$a_2$b implements Function2<Object, Object, Unit> {
    @SuppressWarnings("rawtypes")
    private final Function2 real = ComposeUiNode.Companion.getSetCompositeKeyHash();

    @SuppressWarnings("unchecked")
    @Override public Unit invoke(Object node, Object value) { return (Unit) real.invoke(node, value); }
}
