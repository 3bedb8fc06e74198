// Stands for androidx.compose.material3.RippleKt under its minified name.
package app.compose.content

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object u3_2 {
    /**
     * ripple-H2RKhps$default(bounded, radius, color) as the minified code calls it: bounded (passed, always false:
     * the unbounded icon ripple) was dropped; bit 2 of mask leaves radius unspecified, bit 4 the color.
     */
    @JvmStatic fun a(radius: Float, mask: Int): IndicationNodeFactory =
        ripple(false, if (mask and 2 != 0) Dp.Unspecified else Dp(radius), Color.Unspecified)
}
