// Stands for androidx.compose.foundation.shape.PxCornerSize under its minified name: holds the real one.
package G

import androidx.compose.foundation.shape.CornerSize

class g_2(size: Float) : b_2.Held(CornerSize(size))
