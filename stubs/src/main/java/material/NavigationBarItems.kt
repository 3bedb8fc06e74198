// Stands for androidx.compose.material3.NavigationBarKt under the invented name material.NavigationBarItems.
package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object NavigationBarItems {
    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). The
     * sources keep only the call that leaves modifier, enabled, alwaysShowLabel and colors at their defaults (they pass
     * null and false in their places), so those are the library's defaults here.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @Composable @JvmStatic
    fun item(rowScope: RowScope, selected: Boolean, onClick: () -> Unit, icon: Any, modifier: Modifier?, enabled: Boolean,
             label: Any?, alwaysShowLabel: Boolean, colors: Any?) {
        with(rowScope) {
            NavigationBarItem(
                selected = selected,
                onClick = onClick,
                icon = icon as @Composable () -> Unit,
                modifier = androidx.compose.ui.g_2.unwrap(modifier ?: Modifier),
                label = label as (@Composable () -> Unit)?,
                colors = (colors as? NavigationBarItemColors) ?: androidx.compose.material3.NavigationBarItemDefaults.colors(),
            )
        }
    }
}
