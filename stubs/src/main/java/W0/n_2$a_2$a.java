// Stands for ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion (a node setter) under its minified name; hands on to the real one.
package W0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2$a_2$a implements Function1<Object, Unit> {
    @SuppressWarnings("rawtypes")
    private final Function1 real = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();

    @SuppressWarnings("unchecked")
    @Override public Unit invoke(Object node) { return (Unit) real.invoke(node); }
}
