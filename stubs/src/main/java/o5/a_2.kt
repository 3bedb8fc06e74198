// Stands for the blur-modifier factory that the app's bundled Cloudy library (minified package o5) picks by SDK level:
// com.skydoves.cloudy.a_2 for the node-based blur, h_2 for the platform RenderEffect blur on API 31+.
package o5

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

interface a_2 {
    /** Returns modifier with the blur appended; onStateChanged hears the blur state (see i_2). */
    fun a(modifier: Modifier, onStateChanged: Function1<*, *>, composer: Composer, changed: Int): Modifier
}
