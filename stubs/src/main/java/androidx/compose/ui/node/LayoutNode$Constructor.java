// Stands for the layout-node factory of androidx.compose.ui.node.ComposeUiNode (ComposeUiNode.Companion.Constructor,
// a Function0 that makes a node) under the invented name the sources give its type; of() adopts a real factory.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public interface LayoutNode$Constructor extends Function0<Object> {
    static LayoutNode$Constructor of(Function0<?> real) { return real::invoke; }
}
