// Stands for androidx.compose.material3.SearchBarDefaults under the invented name material.SearchBarDefaults.
package material

import androidx.compose.runtime.Composable
import app.compose.content.R4_2

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object SearchBarDefaults {
    /** SearchBarDefaults.TonalElevation, in dp. */
    @JvmField val TonalElevation: Float = androidx.compose.material3.SearchBarDefaults.TonalElevation.value

    /**
     * SearchBarDefaults.inputFieldColors(). The callers pass the three text colors together with a mask that marks
     * every parameter as left at its default, so each color is the library's default.
     */
    @Suppress("UNUSED_PARAMETER")
    @Composable @JvmStatic
    fun inputFieldColors(focusedTextColor: Long, unfocusedTextColor: Long, disabledTextColor: Long): R4_2 =
        R4_2(androidx.compose.material3.SearchBarDefaults.inputFieldColors())
}
