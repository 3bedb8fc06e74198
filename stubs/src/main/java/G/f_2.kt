// Stands for androidx.compose.foundation.shape.PercentCornerSize under its minified name: holds the real one.
package G

import androidx.compose.foundation.shape.CornerSize

class f_2(percent: Int) : b_2.Held(CornerSize(percent))
