// Stands for Cloudy's API 31+ blur (minified package o5): the platform blur through Modifier.blur, radius 25 as in
// com.skydoves.cloudy.a_2. No bitmap is made, so the listener hears no state.
package o5

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.unit.dp

class h_2 private constructor() : a_2 {
    override fun a(modifier: Modifier, onStateChanged: Function1<*, *>, composer: Composer, changed: Int): Modifier =
        modifier.blur(25.dp)

    companion object {
        @JvmField val a: h_2 = h_2()
    }
}
