// Stands for androidx.compose.material3.IconKt under the invented name app.compose.content.IconButton; hands on to e1_2.
package app.compose.content

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object IconButton {
    /** Icon-ww6aTOc(ImageVector, contentDescription, modifier, tint). */
    @JvmStatic fun draw(imageVector: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        e1_2.b(if (imageVector is vector.VectorImage) imageVector.real else imageVector, contentDescription, modifier, tint, composer, changed, defaults)

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) of material3's IconButtonKt: hands on to d1_2.a. */
    @JvmStatic fun IconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?,
                              interactionSource: MutableInteractionSource?, content: Function2<*, *, *>, composer: Composer,
                              changed: Int, defaults: Int) =
        d1_2.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)
}
