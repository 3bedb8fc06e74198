// Stands for androidx.compose.ui.draw.DrawModifierKt under its minified name: c is drawWithContent, b drawBehind. The project's
// block gets the real scope as the G0.c_2 alias.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

object a_2 {
    /** drawWithContent(modifier, block). */
    @JvmStatic
    fun c(modifier: Modifier, block: Function1<Any?, Any?>): g_2 =
        g_2.wrap(g_2.unwrap(modifier).drawWithContent { block.invoke(ContentDrawScopeHeld(this)) })

    /** drawBehind(modifier, block): the block gets the real DrawScope. */
    @JvmStatic
    fun b(modifier: Modifier, block: Function1<Any?, Any?>): g_2 =
        g_2.wrap(g_2.unwrap(modifier).drawBehind { block.invoke(this) })
}

/** A real ContentDrawScope seen as the G0.c_2 alias: every member handed on. */
class ContentDrawScopeHeld(@JvmField val real: ContentDrawScope) : G0.c_2, ContentDrawScope by real
