// Stands for androidx.compose.ui.node.ComposeUiNode as the sources read its Companion's members as fields: the node
// factory and the setters, each the real one.
package node;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.node.LayoutNode$Constructor;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    /** ComposeUiNode.Companion. */
    public static final Members Companion = new Members();

    /** ComposeUiNode.Companion's members. */
    public static final class Members {
        private Members() {}

        private static final androidx.compose.ui.node.ComposeUiNode.Companion REAL = androidx.compose.ui.node.ComposeUiNode.Companion;

        /** Constructor. */
        public static final LayoutNode$Constructor Constructor = LayoutNode$Constructor.of(REAL.getConstructor());
        /** SetMeasurePolicy. */
        public static final Function2 SetMeasurePolicy = REAL.getSetMeasurePolicy();
        /** SetResolvedCompositionLocals. */
        public static final Function2 SetResolvedCompositionLocals = REAL.getSetResolvedCompositionLocals();
        /** SetCompositeKeyHash. */
        public static final Function2 SetCompositeKeyHash = REAL.getSetCompositeKeyHash();
        /** SetModifier. */
        public static final Function2 SetModifier = REAL.getSetModifier();
        /** ApplyOnDeactivatedNodeAssertion, which the sources apply through Updater.init (see node.LayoutNode). */
        public static final Function1 InitNode = REAL.getApplyOnDeactivatedNodeAssertion();
    }
}
