// Stands for androidx.compose.animation.core.Animatable under its minified name: holds the real Animatable; f and g mirror its bounds.
package p

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

@Suppress("UNCHECKED_CAST")
class d_2(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, label: String?) {
    @JvmField val real: Animatable<Any?, AnimationVector> =
        Animatable(initialValue, typeConverter as TwoWayConverter<Any?, AnimationVector>, visibilityThreshold, label ?: "Animatable")

    /** The animation state (internalState) under its alias. */
    @JvmField val c: o_2 = o_2(real)

    /** lowerBound. */
    @JvmField var f: Any? = null
    /** upperBound. */
    @JvmField var g: Any? = null

    /** The $default constructor: bit 4 of mask leaves visibilityThreshold null, bit 8 the label "Animatable". */
    constructor(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, label: String?, mask: Int, marker: Any?) :
        this(initialValue, typeConverter, if (mask and 4 != 0) null else visibilityThreshold, if (mask and 8 != 0) null else label)

    /** getValue(): the current value. */
    fun e(): Any? = real.value

    /** updateBounds(lowerBound, upperBound). */
    fun h(lowerBound: Any?, upperBound: Any?) {
        real.updateBounds(lowerBound, upperBound)
        f = lowerBound
        g = upperBound
    }
}
