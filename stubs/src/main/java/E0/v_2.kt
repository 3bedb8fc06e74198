// Stands for androidx.compose.ui.graphics.Canvas under its minified name: the real interface; Held views a real
// canvas under this name.
package E0

import androidx.compose.ui.graphics.Canvas

interface v_2 : Canvas {
    /** save(). */
    fun j() { save() }

    /** restore(). */
    fun t() { restore() }

    /** saveLayer(bounds, paint); the paint may be the Paint alias androidx.compose.ui.graphics.b_2. */
    fun p(bounds: D0.d_2, paint: Any) {
        saveLayer(bounds.toRect(), (paint as? androidx.compose.ui.graphics.b_2)?.real ?: paint as androidx.compose.ui.graphics.Paint)
    }

    class Held(@JvmField val real: Canvas) : v_2, Canvas by real

    companion object {
        /** A real canvas seen as this alias. */
        @JvmStatic fun wrap(canvas: Canvas): v_2 = canvas as? v_2 ?: Held(canvas)

        /** The real canvas behind this alias. */
        @JvmStatic fun unwrap(canvas: Canvas): Canvas = (canvas as? Held)?.real ?: canvas
    }
}
