// Stands for androidx.compose.ui.node.ComposeUiNode under an invented name: its Companion's node factory and setters,
// the same values W0.n_2 (the minified name of ComposeUiNode) hands out.
package node;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutNode {
    private LayoutNode() {}

    /** ComposeUiNode.Companion. */
    public static final Setters Companion = new Setters();
    /** ComposeUiNode.Companion, under the other name the sources read it (only to name it). */
    public static final Setters Setters = Companion;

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
        /** ApplyOnDeactivatedNodeAssertion, under the other name the sources read (Updater.init). */
        public static final Function1 InitNode = ApplyNode;
    }
    /** ComposeUiNode.Companion's members under the other names and types the sources give them. */
    public static final class LayoutNodeSetters {
        private LayoutNodeSetters() {}

        /** The type of SetMeasurePolicy. */
        public interface ComposeMeasurePolicySetter extends Function2<Object, Object, kotlin.Unit> {}
        /** The type of SetResolvedCompositionLocals. */
        public interface ComposeRefSetter extends Function2<Object, Object, kotlin.Unit> {}
        /** The type of SetCompositeKeyHash. */
        public interface ComposeHashSetter extends Function2<Object, Object, kotlin.Unit> {}
        /** The type of ApplyOnDeactivatedNodeAssertion. */
        public interface ComposeDensitySetter extends Function1<Object, kotlin.Unit> {}
        /** The type of SetModifier. */
        public interface ComposeModifierSetter extends Function2<Object, Object, kotlin.Unit> {}

        /** Constructor. */
        public static final ComposeMetadata Constructor = Setters.Constructor;
        /** SetMeasurePolicy. */
        public static final ComposeMeasurePolicySetter SetMeasurePolicy = W0.n_2.a_2.f_4::invoke;
        /** SetResolvedCompositionLocals. */
        public static final ComposeRefSetter SetRef = W0.n_2.a_2.e_4::invoke;
        /** SetCompositeKeyHash. */
        public static final ComposeHashSetter SetHash = W0.n_2.a_2.g::invoke;
        /** ApplyOnDeactivatedNodeAssertion. */
        public static final ComposeDensitySetter SetDensity = W0.n_2.a_2.h::invoke;
        /** SetModifier. */
        public static final ComposeModifierSetter SetModifier = W0.n_2.a_2.d_4::invoke;
    }
}
