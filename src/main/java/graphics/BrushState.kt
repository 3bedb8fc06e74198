/*
 * Mutable drawing settings: alpha, color and shader, plus the underlying Android Paint.
 */
package graphics

import android.graphics.Paint
import android.graphics.Shader

interface BrushState {
    var alpha: Float

    var color: Long

    val paint: Paint

    var shader: Shader?

}
