// Stands for Cloudy's blur state (com.skydoves.cloudy's CloudyState; the library is bundled in the app under the
// minified package o5 and its classes are not in the build): what the blur node reports to its listener.
package o5

import androidx.compose.ui.graphics.ImageBitmap

sealed interface i_2 {
    /** No blur made yet. */
    data object Nothing : i_2

    /** The content is being captured and blurred. */
    data object Loading : i_2

    /** The blurred [bitmap] is shown. */
    class Success(val bitmap: ImageBitmap) : i_2

    /** Capturing or blurring failed. */
    class Error(val throwable: Throwable) : i_2
}
