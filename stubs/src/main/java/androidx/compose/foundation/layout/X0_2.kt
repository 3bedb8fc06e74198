// Stands for androidx.compose.foundation.layout.WindowInsetsKt under its minified name.
package androidx.compose.foundation.layout

import E0.UiBoxes
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

object X0_2 {
    /** WindowInsets(0, 0, 0, 0). */
    @JvmField val a: I_2 = I_2(WindowInsets(0, 0, 0, 0))

    /** WindowInsets(left, top, right, bottom) in px, $default form with only left given: the rest are 0. */
    @JvmStatic fun a(left: Int, mask: Int): I_2 = I_2(WindowInsets(left = if (mask and 1 != 0) 0 else left))

    /** WindowInsets-a9UjIt4$default (dp) with top and bottom given; bits 2 and 8 of mask zero them. */
    @JvmStatic fun b(mask: Int, top: Float, bottom: Float): H_2 =
        H_2(WindowInsets(top = Dp(if (mask and 2 != 0) 0f else top), bottom = Dp(if (mask and 8 != 0) 0f else bottom)))

    /** asPaddingValues(composer). */
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun c(insets: WindowInsets, composer: Composer): k0_2 =
        k0_2(insets.asPaddingValues(composer.consume(LocalDensity)))

    /** only-bOOhFvg(sides). */
    @JvmStatic fun d(insets: WindowInsets, sides: Int): U0_2 =
        U0_2.wrap(insets.only(UiBoxes.boxInt(WindowInsetsSides::class.java, sides)))
}
