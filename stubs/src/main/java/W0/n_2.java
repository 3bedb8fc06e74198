// Stands for androidx.compose.ui.node.ComposeUiNode under its minified name: its Companion's node factory and setters.
package W0;

import androidx.compose.ui.node.ComposeUiNode;

public interface n_2 extends ComposeUiNode {
    /** ComposeUiNode.Companion. */
    a_2 g = new a_2();

    /** ComposeUiNode.Companion: each member hands on to the real one. */
    final class a_2 {
        /** Constructor. */
        public static final W_2$a b_5 = new W_2$a();
        /** SetMeasurePolicy. */
        public static final n_2$a_2$c f_4 = new n_2$a_2$c();
        /** SetResolvedCompositionLocals. */
        public static final n_2$a_2$e e_4 = new n_2$a_2$e();
        /** SetCompositeKeyHash. */
        public static final n_2$a_2$b g = new n_2$a_2$b();
        /** SetModifier. */
        public static final n_2$a_2$d d_4 = new n_2$a_2$d();
        /** ApplyOnDeactivatedNodeAssertion. */
        public static final n_2$a_2$a h = new n_2$a_2$a();
    }
}
