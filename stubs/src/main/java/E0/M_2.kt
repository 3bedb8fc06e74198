// Stands for androidx.compose.ui.graphics.ImageBitmap under its minified name; real is the bitmap
// drawing code must get (Android drawing accepts only its own bitmaps).
package E0

import androidx.compose.ui.graphics.ImageBitmap

interface M_2 : ImageBitmap {
    val real: ImageBitmap

    companion object {
        @JvmStatic
        fun of(bitmap: ImageBitmap): M_2 = bitmap as? M_2 ?: Held(bitmap)
    }

    private class Held(override val real: ImageBitmap) : M_2, ImageBitmap by real
}
