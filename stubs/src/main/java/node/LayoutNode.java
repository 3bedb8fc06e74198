// Stands for androidx.compose.ui.node.ComposeUiNode under an invented name: its Companion's node factory and setters,
// the same values W0.n_2 (the minified name of ComposeUiNode) hands out.
package node;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutNode {
    private LayoutNode() {}

    /** ComposeUiNode.Companion. */
    public static final Setters Companion = new Setters();

    /** ComposeUiNode.Companion's members, each handing on to the real one. */
    public static final class Setters {
        private Setters() {}

        /** Constructor. */
        public static final ComposeMetadata Constructor = ComposeMetadata.of(W0.n_2.a_2.b_5);
        /** SetMeasurePolicy. */
        public static final Function2 SetMeasurePolicy = W0.n_2.a_2.f_4;
        /** SetResolvedCompositionLocals. */
        public static final Function2 SetCompositionLocalMap = W0.n_2.a_2.e_4;
        /** SetCompositeKeyHash. */
        public static final Function2 SetCompositeKeyHash = W0.n_2.a_2.g;
        /** SetModifier. */
        public static final Function2 SetModifier = W0.n_2.a_2.d_4;
        /** ApplyOnDeactivatedNodeAssertion. */
        public static final Function1 ApplyNode = W0.n_2.a_2.h;
    }
}
