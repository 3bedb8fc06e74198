// Stands for the content-drawing lambda of the library's selection handle (named B.n0_2 in the
// minified build): it draws the content, then the handle image tinted with the filter. Kind 1 is
// the cursor handle, shifted right by the radius and turned 45 degrees about its corner; other kinds
// draw the image as it is.
package B

import E0.M_2
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.d_2
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate

class n0_2(
    private val radius: Float,
    private val image: M_2,
    private val colorFilter: d_2,
    private val kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        if (kind == 1) {
            scope.translate(left = radius) {
                rotate(degrees = 45f, pivot = Offset.Zero) {
                    drawImage(image = image.real, colorFilter = colorFilter.real)
                }
            }
        } else {
            scope.drawImage(image = image.real, colorFilter = colorFilter.real)
        }
    }
}
