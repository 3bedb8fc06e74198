// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its minified name.
package E0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object b_2 {
    /** Canvas.nativeCanvas. */
    @JvmStatic fun a(canvas: Canvas): android.graphics.Canvas = v_2.unwrap(canvas).nativeCanvas
}
