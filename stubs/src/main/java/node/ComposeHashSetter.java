// Stands for androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash (a Function2 taking
// the node and the hash), under a made-up name; of() adopts the real setter.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ComposeHashSetter extends Function2<ComposeUiNode, Integer, Unit> {
    static ComposeHashSetter of() {
        Function2<ComposeUiNode, Integer, Unit> real = ComposeUiNode.Companion.getSetCompositeKeyHash();
        return real::invoke;
    }
}
