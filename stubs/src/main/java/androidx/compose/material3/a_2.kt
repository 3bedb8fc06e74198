// Stands for androidx.compose.material3.SwitchKt under its minified name: a is Switch as the minified
// callers pass it (modifier, enabled and colors are placeholders of defaulted parameters there, left at
// their defaults).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Switch(checked = checked, onCheckedChange = onCheckedChange as ((Boolean) -> Unit)?) }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
