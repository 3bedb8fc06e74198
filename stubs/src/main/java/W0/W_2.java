// Stands for androidx.compose.ui.node.LayoutNode under its minified name (named as a type only).
package W0;

public final class W_2 {
    private W_2() {}
}
