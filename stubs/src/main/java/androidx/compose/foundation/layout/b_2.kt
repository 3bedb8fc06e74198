// Stands for androidx.compose.foundation.layout.AndroidWindowInsets under its minified name: holds the real insets and hands every member on.
package androidx.compose.foundation.layout

open class b_2(@JvmField val real: WindowInsets) : U0_2, WindowInsets by real {
    override fun equals(other: Any?): Boolean = other is b_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /**
     * AndroidWindowInsets.insets (internal, so reached by its JVM name): the current insets in px as the minified code
     * reads them (a left, b top, c right, d bottom).
     */
    fun e(): InsetValues {
        val insets = real.javaClass.getMethod("getInsets\$foundation_layout").invoke(real) as androidx.core.graphics.Insets
        return InsetValues(insets.left, insets.top, insets.right, insets.bottom)
    }

    /** androidx.core.graphics.Insets under its minified field names. */
    class InsetValues(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
}
