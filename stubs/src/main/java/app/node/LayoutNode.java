// Stands for androidx.compose.ui.node.LayoutNode under an invented name (a final class): holds the real node; Factory
// is the type of ComposeUiNode.Companion.Constructor, a Function0 that makes one.
package app.node;

import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    public final androidx.compose.ui.node.LayoutNode real;

    public LayoutNode(androidx.compose.ui.node.LayoutNode real) { this.real = real; }

    /** The node factory type; of() adopts a real factory. */
    public interface Factory extends Function0<Object> {
        static Factory of(Function0<?> real) { return real::invoke; }
    }
}
