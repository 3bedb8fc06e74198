// Part of the stand-in for androidx.compose.ui.graphics.Color (E0.A_2): converts boxed real colors to the alias and back.
package E0

import androidx.compose.ui.graphics.Color

object ColorValues {
    /** A boxed real Color seen as the alias. */
    @JvmStatic fun wrap(color: Any): A_2 = A_2((color as Color).value.toLong())
    /** The real boxed Color of an alias value (or of a real one). */
    @JvmStatic fun unwrap(color: Any): Color = if (color is A_2) color.toColor() else color as Color
    /** The real boxed Color of a packed color value (Color.box-impl; nullable so the JVM type is the box). */
    @JvmStatic @JvmName("box") fun box(value: Long): Color? = Color(value.toULong())
}
