// Stands for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: holds the real builder.
package K0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class e_2 {
    public final PathBuilder real = new PathBuilder();
    /** PathBuilder.nodes (the live list). */
    public final List<PathNode> a = real.getNodes();

    public e_2 a() { real.close(); return this; }
    public e_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public e_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public e_2 d(float x) { real.horizontalLineTo(x); return this; }
    public e_2 e(float dx) { real.horizontalLineToRelative(dx); return this; }
    public e_2 f(float x, float y) { real.lineTo(x, y); return this; }
    public e_2 g(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public e_2 h(float x, float y) { real.moveTo(x, y); return this; }
    public e_2 i(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public e_2 j(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public e_2 k(float y) { real.verticalLineTo(y); return this; }
    public e_2 l(float dy) { real.verticalLineToRelative(dy); return this; }
}
