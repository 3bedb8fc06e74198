package lambda

import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/**
 * A Density.() -> IntOffset block chosen by kind. Kind 29 offsets the search bar vertically by the current height
 * offset of the scroll behavior it was given.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class ScreenLambda4(@JvmField val target: Any?, @JvmField val kind: Int) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset = when (kind) {
        29 -> IntOffset(0, (target as TopAppBarScrollBehavior).state.heightOffset.roundToInt())
        else -> throw IllegalArgumentException("kind $kind")
    }
}
