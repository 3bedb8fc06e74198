// Stands for the minified merge of androidx.compose.foundation.layout.PaddingKt, SpacerKt, OffsetKt, AspectRatioKt, WindowInsetsPaddingKt and WindowInsetsSizeKt: each member hands on to the real one.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

object d_2 {
    /** PaddingValues-0680j_4(all). */
    @JvmStatic fun a(all: Float): B0_2 = B0_2(all, all, all, all)
    /** PaddingValues-YgX7TsA$default(horizontal, vertical): bit 1 of mask zeroes horizontal, bit 2 vertical. */
    @JvmStatic fun b(mask: Int, horizontal: Float, vertical: Float): B0_2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return B0_2(h, v, h, v)
    }
    /** PaddingValues-a9UjIt4(start, top, end, bottom). */
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float): B0_2 = B0_2(start, top, end, bottom)
    /** PaddingValues-a9UjIt4$default: bits 1, 2, 4, 8 of mask zero start, top, end, bottom. */
    @JvmStatic fun d(start: Float, top: Float, end: Float, bottom: Float, mask: Int): B0_2 = B0_2(
        if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
    /** SpacerKt.Spacer(modifier). */
    @Composable @JvmStatic fun e(m: Modifier) { Spacer(g_2.unwrap(m)) }
    /** SpacerKt.Spacer(modifier) as the minified code calls it, with no $changed mask (the real one gets 0). */
    @JvmStatic fun e(m: Modifier, composer: androidx.compose.runtime.Composer) {
        Class.forName("androidx.compose.foundation.layout.SpacerKt").getMethod("Spacer", Modifier::class.java, androidx.compose.runtime.Composer::class.java,
            Int::class.javaPrimitiveType)
            .invoke(null, g_2.unwrap(m), composer, 0)
    }
    /** aspectRatio(1f): the square the covers are drawn in. */
    @JvmStatic fun f(m: Modifier): g_2 = g_2.wrap(g_2.unwrap(m).aspectRatio(1f))
    /** calculateEndPadding(layoutDirection). */
    @JvmStatic fun g(p: PaddingValues, ld: LayoutDirection): Float = p.calculateEndPadding(ld).value
    /** calculateStartPadding(layoutDirection). */
    @JvmStatic fun h(p: PaddingValues, ld: LayoutDirection): Float = p.calculateStartPadding(ld).value
    /** calculateEndPadding(layoutDirection), the direction under its minified name. */
    @JvmStatic fun g(p: PaddingValues, ld: s1.r_2): Float = p.calculateEndPadding(ld.toLayoutDirection()).value
    /** calculateStartPadding(layoutDirection), the direction under its minified name. */
    @JvmStatic fun h(p: PaddingValues, ld: s1.r_2): Float = p.calculateStartPadding(ld.toLayoutDirection()).value
    /** OffsetKt.offset(Density.() -> IntOffset). */
    @JvmStatic fun n(m: Modifier, offset: Function1<Density, IntOffset>): g_2 = g_2.wrap(g_2.unwrap(m).offset(offset))
    /** padding(PaddingValues). */
    @JvmStatic fun p(m: Modifier, padding: PaddingValues): g_2 = g_2.wrap(g_2.unwrap(m).padding(padding))
    /** padding-3ABfNKs(all). */
    @JvmStatic fun q(m: Modifier, all: Float): g_2 = g_2.wrap(g_2.unwrap(m).padding(Dp(all)))
    /** padding-VpY3zN4(horizontal, vertical). */
    @JvmStatic fun r(m: Modifier, horizontal: Float, vertical: Float): g_2 =
        g_2.wrap(g_2.unwrap(m).padding(horizontal = Dp(horizontal), vertical = Dp(vertical)))
    /** padding-VpY3zN4$default: bit 1 of mask zeroes horizontal, bit 2 vertical. */
    @JvmStatic fun s(m: Modifier, horizontal: Float, vertical: Float, mask: Int): g_2 =
        r(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
    /** padding-qDBjuR0$default: bits 1, 2, 4, 8 of mask zero start, top, end, bottom. */
    @JvmStatic fun t(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): g_2 =
        g_2.wrap(g_2.unwrap(m).padding(
            Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
            Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom)))
    /** WindowInsetsSizeKt.windowInsetsBottomHeight. */
    @JvmStatic fun v(m: Modifier, insets: WindowInsets): g_2 = g_2.wrap(g_2.unwrap(m).windowInsetsBottomHeight(insets))
    /** WindowInsetsPaddingKt.windowInsetsPadding. */
    @JvmStatic fun w(m: Modifier, insets: WindowInsets): g_2 = g_2.wrap(g_2.unwrap(m).windowInsetsPadding(insets))
}
