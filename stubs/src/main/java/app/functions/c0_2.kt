// Stands for androidx.compose.ui.text.TextPainterKt under the name app.functions gives it: a is
// DrawScope.drawText(textLayoutResult, color, topLeft, ..., shadow, ...) with its defaults mask.
package app.functions

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.drawText

object c0_2 {
    /** drawText$default(layout, color, topLeft, alpha, shadow, textDecoration, drawStyle, blendMode): set mask bits take the defaults. */
    @JvmStatic
    fun a(scope: DrawScope, layout: TextLayoutResult, color: Long, topLeft: Long, shadow: E0.l0_2?, mask: Int) {
        scope.drawText(
            layout.real,
            color = if (mask and 2 != 0) Color.Unspecified else Color(color.toULong()),
            topLeft = if (mask and 4 != 0) Offset.Zero else Offset(topLeft),
            shadow = if (mask and 16 != 0) null else shadow?.toShadow(),
        )
    }
}
