package app.image

import androidx.compose.ui.graphics.ImageBitmap

/** Loads the image a palette is computed from, for one input (a URL, bytes, ...). */
interface Loader<T> {
    suspend fun load(input: T): ImageBitmap
}
