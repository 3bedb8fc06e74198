// Stands for androidx.compose.material3.RippleKt under an invented name: ripple() with its defaults.
package material

import androidx.compose.material3.ripple
import androidx.compose.ui.unit.Dp

object Ripples {
    /** ripple$default(radius): mask bit 2 leaves the radius unspecified; bounded and color keep their defaults. */
    @JvmStatic fun ripple(radius: Float, mask: Int): SpacerSize =
        SpacerSize.Held(ripple(radius = if (mask and 2 != 0) Dp.Unspecified else Dp(radius)))
}
