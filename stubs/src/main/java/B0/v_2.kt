// Stands for androidx.compose.ui.draw.ShadowKt under its minified name: a(modifier, elevation, shape) is
// Modifier.shadow(elevation.dp, shape), which also clips to the shape (clip defaults to elevation > 0).
package B0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.g_2
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object v_2 {
    /** Modifier.shadow(elevation.dp, shape). */
    @JvmStatic fun a(modifier: Modifier, elevation: Float, shape: Shape): g_2 =
        g_2.wrap(g_2.unwrap(modifier).shadow(elevation.dp, shape))
}
