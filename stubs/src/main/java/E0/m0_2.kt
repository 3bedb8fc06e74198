// Stands for androidx.compose.ui.graphics.Shape under its minified name: the real interface.
package E0

import androidx.compose.ui.graphics.Shape

interface m0_2 : Shape
