// Stands for androidx.compose.ui.node.ComposeUiNode under an invented name: its Companion's node factory and setters,
// the same values W0.n_2 (the minified name of ComposeUiNode) hands out, each under the type name the sources give it.
package app.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeMetadata {
    private ComposeMetadata() {}

    /** ComposeUiNode.Companion. */
    public static final class Companion {
        private Companion() {}

        /** The type of SetMeasurePolicy. */
        public interface MeasurePolicySetter extends Function2<Object, Object, Unit> {}
        /** The type of SetResolvedCompositionLocals. */
        public interface LocalMapSetter extends Function2<Object, Object, Unit> {}
        /** The type of SetCompositeKeyHash. */
        public interface HashSetter extends Function2<Object, Object, Unit> {}
        /** The type of SetModifier. */
        public interface ModifierSetter extends Function2<Object, Object, Unit> {}
        /** The type of ApplyOnDeactivatedNodeAssertion. */
        public interface NodeApplier extends Function1<Object, Unit> {}

        /** Constructor. */
        public static final LayoutNode.Factory Constructor = LayoutNode.Factory.of(W0.n_2.a_2.b_5);
        /** SetMeasurePolicy. */
        public static final MeasurePolicySetter SetMeasurePolicy = W0.n_2.a_2.f_4::invoke;
        /** SetResolvedCompositionLocals. */
        public static final LocalMapSetter SetCompositionLocalMap = W0.n_2.a_2.e_4::invoke;
        /** SetCompositeKeyHash. */
        public static final HashSetter SetCompositeKeyHash = W0.n_2.a_2.g::invoke;
        /** SetModifier. */
        public static final ModifierSetter SetModifier = W0.n_2.a_2.d_4::invoke;
        /** ApplyOnDeactivatedNodeAssertion. */
        public static final NodeApplier ApplyNode = W0.n_2.a_2.h::invoke;
    }
}
