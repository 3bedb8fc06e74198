// Stands for androidx.compose.material3.IconKt / IconButtonKt under the invented name the files give it; each member hands on to e1_2 / d1_2.
package app.compose.content

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object IconButton2 {
    /** Icon-ww6aTOc(ImageVector, contentDescription, modifier, tint). */
    @JvmStatic fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        e1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
    @JvmStatic fun draw(imageVector: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        e1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
    @JvmStatic fun show(imageVector: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        e1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
    @JvmStatic fun icon(imageVector: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        e1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults)

    /** Icon-ww6aTOc(ImageVector, contentDescription, modifier, tint) with the tint as a Color. */
    @JvmStatic fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier?, tint: androidx.compose.ui.graphics.Color, composer: Composer, changed: Int, defaults: Int) =
        e1_2.b(imageVector, contentDescription, modifier, tint.value.toLong(), composer, changed, defaults)

    /** Icon-ww6aTOc(Painter, contentDescription, modifier, tint). */
    @JvmStatic fun painterIcon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        e1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults)

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic fun button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?,
                          interactionSource: MutableInteractionSource?, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
        d1_2.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)
}
