// Stands for androidx.compose.foundation.shape.DpCornerSize under its minified name: holds the real one.
package G

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

class e_2(size: Float) : b_2.Held(CornerSize(Dp(size)))
