// Stands for androidx.compose.animation.core.VectorConvertersKt under its minified name: the Dp converter, over the Dp alias values the code animates.
package p

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

object b1_2 {
    /** Dp.VectorConverter, taking and giving s1.g_2. */
    @JvmField val c: TwoWayConverter<s1.g_2, AnimationVector1D> = TwoWayConverter(
        { Dp.VectorConverter.convertToVector(Dp(it.w)) },
        { s1.g_2(Dp.VectorConverter.convertFromVector(it).value) })
}
