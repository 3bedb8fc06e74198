// Stands for androidx.compose.ui.graphics.AndroidPath under its minified name: the real Path interface (paths the
// project builds under this name are real paths).
package E0;

public interface g_2 extends androidx.compose.ui.graphics.Path {
}
