// Stands for the selection-handle draw lambda of androidx.compose.foundation.text.selection under its minified name
// (private in the library; ContentLambdas case 19 gives it to drawBehind): draws the handle in the handle color, a
// packed Color. The library's handle shape (a drop built from a cached image) is internal; the stand-in draws its
// round part, a circle filling the handle's width.
package H

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class d_2(private val color: Long, @Suppress("unused") private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val drawScope = scope as DrawScope
        drawScope.drawCircle(Color(color.toULong()), radius = drawScope.size.minDimension / 2f)
        return Unit
    }
}
