// Stands for androidx.compose.animation.CrossfadeKt under its minified name: a(targetState, modifier, animationSpec,
// label, content, composer, changed, default) is Crossfade with the same parameters and defaults.
package o

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2

object f0_2 {
    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    @Composable @JvmStatic fun <T> a(
        targetState: T,
        modifier: Modifier? = Modifier,
        animationSpec: FiniteAnimationSpec<Float>? = tween(),
        label: String? = "Crossfade",
        content: @Composable (T) -> Unit,
    ) {
        Crossfade(targetState, g_2.unwrap(modifier ?: Modifier), animationSpec ?: tween(), label ?: "Crossfade", content)
    }
}
