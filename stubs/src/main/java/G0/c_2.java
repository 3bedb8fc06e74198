// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its minified name: Q1 is drawContent.
package G0;

public interface c_2 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    default void Q1() { drawContent(); }
}
