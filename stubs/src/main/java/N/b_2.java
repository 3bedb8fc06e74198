// Stands for AddTextContextMenuDataComponentsWithContextNode of androidx.compose.foundation.text.contextmenu.modifier
// under its minified name: a node whose builder M gets the menu builder scope and the current Context.
package N;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public abstract class b_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public j8.p_2<Object, Object, Object> M;
}
