// Stands for the coordinates of a layout node (androidx.compose.ui.node, a LayoutCoordinates) under its minified name.
package W0;

public interface E0_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
