// Stands for androidx.compose.foundation.layout.SizeKt under its minified name: each member hands on to the real size modifier.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2
import androidx.compose.ui.unit.Dp

object K0_2 {
    /** SizeKt.FillWholeMaxSize: fillMaxSize() on the empty modifier is that element itself. */
    @JvmField val c: FillElement = FillElement(Modifier.fillMaxSize())

    /** fillMaxHeight(fraction). */
    @JvmStatic fun c(m: Modifier, fraction: Float): g_2 = g_2.wrap(g_2.unwrap(m).fillMaxHeight(fraction))
    /** fillMaxWidth(fraction). */
    @JvmStatic fun d(m: Modifier, fraction: Float): g_2 = g_2.wrap(g_2.unwrap(m).fillMaxWidth(fraction))
    /** height-3ABfNKs. */
    @JvmStatic fun e(m: Modifier, height: Float): g_2 = g_2.wrap(g_2.unwrap(m).height(Dp(height)))
    /** heightIn-VpY3zN4(min, max). */
    @JvmStatic fun f(m: Modifier, min: Float, max: Float): g_2 = g_2.wrap(g_2.unwrap(m).heightIn(Dp(min), Dp(max)))
    /** heightIn-VpY3zN4$default: bit 1 of mask leaves min unspecified, bit 2 max. */
    @JvmStatic fun g(m: Modifier, min: Float, max: Float, mask: Int): g_2 =
        g_2.wrap(g_2.unwrap(m).heightIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(min),
            if (mask and 2 != 0) Dp.Unspecified else Dp(max)))
    /** size-3ABfNKs. */
    @JvmStatic fun k(m: Modifier, size: Float): g_2 = g_2.wrap(g_2.unwrap(m).size(Dp(size)))
    /** size-VpY3zN4 (width, height). */
    @JvmStatic fun l(m: Modifier, width: Float, height: Float): g_2 = g_2.wrap(g_2.unwrap(m).size(Dp(width), Dp(height)))
    /** width-3ABfNKs. */
    @JvmStatic fun o(m: Modifier, width: Float): g_2 = g_2.wrap(g_2.unwrap(m).width(Dp(width)))
    /** wrapContentWidth$default: bit 2 of mask leaves unbounded false. */
    @JvmStatic fun s(m: Modifier, align: Alignment.Horizontal, mask: Int): g_2 =
        g_2.wrap(g_2.unwrap(m).wrapContentWidth(align, false))

    /** The FillElement value (fillMaxSize) under its own name; hands every member on to the real element. */
    class FillElement(@JvmField val element: Modifier) : g_2 {
        override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = element.foldIn(initial, operation)
        override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = element.foldOut(initial, operation)
        override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = element.any(predicate)
        override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = element.all(predicate)
        override fun then(other: Modifier): Modifier = element.then(g_2.unwrap(other))
        override fun equals(other: Any?): Boolean = other is FillElement && element == other.element
        override fun hashCode(): Int = element.hashCode()
        override fun toString(): String = element.toString()
    }
}
