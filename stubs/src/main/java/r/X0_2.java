// Stands for the scrolling container node of androidx.compose.foundation under its minified name (the library node is
// not public): X is the overscroll factory read from LocalOverscrollFactory, Y the effect it made.
package r;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public class X0_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    /** overscrollFactory. */
    public M0_2 X;
    /** overscrollEffect. */
    public OverscrollEffect Y;
}
