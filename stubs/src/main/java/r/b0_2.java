// Stands for the focusable node of androidx.compose.foundation (FocusableNode) under its minified name (the library
// node is not public): a node that reads composition locals (the pinnable container).
package r;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public class b0_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
}
