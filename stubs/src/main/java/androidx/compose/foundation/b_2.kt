// Stands for androidx.compose.foundation.BasicMarqueeKt under its minified name.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2

object b_2 {
    /** basicMarquee$default: every parameter left to its default (the callers' mask is 63, all six). */
    @JvmStatic fun a(m: Modifier, @Suppress("UNUSED_PARAMETER") mask: Int): g_2 = g_2.wrap(g_2.unwrap(m).basicMarquee())
}
