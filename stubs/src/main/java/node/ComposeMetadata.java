// Stands for the layout-node factory of androidx.compose.ui.node.ComposeUiNode (ComposeUiNode.Companion.Constructor,
// a Function0 that makes a node) under an invented name; of() adopts a real factory.
package node;

import kotlin.jvm.functions.Function0;

public interface ComposeMetadata extends Function0<Object> {
    static ComposeMetadata of(Function0<?> real) { return real::invoke; }
}
