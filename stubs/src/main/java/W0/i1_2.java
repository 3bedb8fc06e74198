// Stands for androidx.compose.ui.node.TraversableNode under its minified name: the real interface.
package W0;

public interface i1_2 extends androidx.compose.ui.node.TraversableNode {
    /** traverseKey, as the project's nodes name it. */
    Object H();

    @Override
    default Object getTraverseKey() { return H(); }
}
