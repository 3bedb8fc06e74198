// Stands for androidx.compose.material3.BottomSheetDefaults under the invented name material.WordAnimInfo.
package material

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object WordAnimInfo {
    /**
     * BottomSheetDefaults.DragHandle(modifier, width, height, shape, color). The sources keep only the call whose
     * $default mask leaves width, height, shape and color at the library's defaults (they pass 0 and null in
     * their places), so only the modifier is handed on.
     */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun show(modifier: Modifier?, width: Float, height: Float, shape: Any?, color: Long) {
        BottomSheetDefaults.DragHandle(modifier = androidx.compose.ui.g_2.unwrap(modifier ?: Modifier))
    }
}
