/*
 * Compose modifier node with a mutable enabled flag; it implements W0.i1_2 and answers its H()
 * with a companion object shared by all instances.
 */
package app.pointer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectionModifierNode extends Modifier.Node implements W0.i1_2 {
    /**
     * Created once when the class loads, so H returns this same companion reference from every
     * node.
     */
    public static final Companion COMPANION = new Companion(null);
    public final Companion sharedCompanion = SelectionModifierNode.COMPANION;
    public boolean enabled;

    public SelectionModifierNode(boolean enabled) {
        this.enabled = enabled;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    @Override
    public final Object H() {
        // H returns the shared companion, whatever the value of enabled.
        return this.sharedCompanion;
    }
}
