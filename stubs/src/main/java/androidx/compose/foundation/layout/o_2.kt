// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope under its minified name: holds the real scope and hands every member on.
package androidx.compose.foundation.layout

import E0.UiBoxes

class o_2(@JvmField val real: BoxWithConstraintsScope) : k_2, BoxWithConstraintsScope by real {
    /** getMaxWidth (dp). */
    fun a(): Float = real.maxWidth.value
    /** getMaxHeight (dp). */
    fun c(): Float = real.maxHeight.value
    /** getConstraints (packed). */
    fun d(): Long = UiBoxes.unboxLong(real.constraints)

    override fun equals(other: Any?): Boolean = other is o_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
