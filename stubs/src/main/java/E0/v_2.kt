// Stands for androidx.compose.ui.graphics.Canvas under its minified name: the real interface; Held views a real
// canvas under this name.
package E0

import androidx.compose.ui.graphics.Canvas

interface v_2 : Canvas {
    class Held(@JvmField val real: Canvas) : v_2, Canvas by real

    companion object {
        /** A real canvas seen as this alias. */
        @JvmStatic fun wrap(canvas: Canvas): v_2 = canvas as? v_2 ?: Held(canvas)

        /** The real canvas behind this alias. */
        @JvmStatic fun unwrap(canvas: Canvas): Canvas = (canvas as? Held)?.real ?: canvas
    }
}
