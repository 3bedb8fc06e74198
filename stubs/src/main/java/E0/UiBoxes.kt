// Part of the compose-ui stand-ins: builds real inline-class values (BlendMode, StrokeJoin, TextAlign, TextUnit ...)
// from the plain numbers the minified code passes, through their public box-impl, and reads back held values.
package E0

object UiBoxes {
    @JvmStatic fun <T> boxInt(type: Class<T>, value: Int): T =
        type.cast(type.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value))

    @JvmStatic fun <T> boxLong(type: Class<T>, value: Long): T =
        type.cast(type.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, value))

    /** The packed value of a real Long inline-class value. */
    @JvmStatic fun unboxLong(value: Any): Long = value.javaClass.getMethod("unbox-impl").invoke(value) as Long

    /** A brush given under an alias (o0_2 SolidColor holder) or as a real Brush. */
    @JvmStatic fun brush(value: Any?): androidx.compose.ui.graphics.Brush? = when (value) {
        null -> null
        is o0_2 -> value.toBrush()
        is androidx.compose.ui.graphics.Brush -> value
        else -> throw IllegalArgumentException("not a brush: " + value.javaClass.name)
    }
}
