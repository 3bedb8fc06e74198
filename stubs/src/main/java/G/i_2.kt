// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name.
package G

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

object i_2 {
    /** CircleShape: every corner at 50 percent. */
    @JvmField val a: h_2 = f_2(50).let { h_2(it, it, it, it) }
    /** RoundedCornerShape-0680j_4(size in dp). */
    @JvmStatic fun a(size: Float): h_2 = e_2(size).let { h_2(it, it, it, it) }
    /** RoundedCornerShape(percent): every corner at the given percent. */
    @JvmStatic fun a(percent: Int): h_2 = f_2(percent).let { h_2(it, it, it, it) }
    /** RoundedCornerShape-a9UjIt4$default with only the top corners given (dp). */
    @JvmStatic fun c(topStart: Float, topEnd: Float): h_2 =
        h_2(CornerSize(Dp(topStart)), CornerSize(Dp(topEnd)), CornerSize(Dp(0f)), CornerSize(Dp(0f)))
}
