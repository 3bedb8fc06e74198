// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its minified name.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2

object a_2 {
    /** nestedScroll(connection, dispatcher). */
    @JvmStatic fun a(m: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): g_2 =
        g_2.wrap(g_2.unwrap(m).nestedScroll(connection, dispatcher))
}
