// Stands for androidx.compose.material3.internal.ParentSemanticsNode, which is internal to material3: the node of a
// parent whose semantics a child can take over. While a child is attached (L), the parent applies none of its own.
package material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class ParentSemanticsNode(var properties: SemanticsPropertyReceiver.() -> Unit) :
    Modifier.Node(), TraversableNode, SemanticsModifierNode {

    /** Whether a child has taken over these semantics. */
    @JvmField var L: Boolean = false

    override val traverseKey: Any get() = TraverseKey

    override fun SemanticsPropertyReceiver.applySemantics() {
        if (!L) properties()
    }

    companion object TraverseKey
}
