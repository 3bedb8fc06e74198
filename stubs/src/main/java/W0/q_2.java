// Stands for androidx.compose.ui.node.DelegatableNode under its minified name (W0 is androidx.compose.ui.node).
package W0;

public interface q_2 extends androidx.compose.ui.node.DelegatableNode {
}
