// Stands for the ZeroCornerSize object of androidx.compose.foundation.shape.CornerSizeKt under its minified name: holds the real one.
package G

import androidx.compose.foundation.shape.ZeroCornerSize

class c_2 internal constructor() : b_2.Held(ZeroCornerSize)
