// Stands for androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion (a
// Function1 on the node, run through Updater.reconcile), under a made-up name; of() adopts the real one.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ComposeRefSetter extends Function1<ComposeUiNode, Unit> {
    static ComposeRefSetter of() {
        Function1<ComposeUiNode, Unit> real = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        return real::invoke;
    }
}
