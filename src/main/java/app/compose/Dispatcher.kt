/*
 * Declares `animate` and `scroll`; `scrollToDefault` just forwards its arguments to `scroll`, with
 * the function argument defaulting to null.
 */
package app.compose

import app.ui.playlists.ListItemMapper

@Retention2
interface Dispatcher {
    fun animate(
        currentState: Int,
        scrollDirection: ListItemMapper,
        viewport: (Any?) -> Any?,
        targetLine: q0.f_2
    )

    fun scroll(visible: ((Any?) -> Any?)?, displayMode: q0.f_2)
}

fun Dispatcher.scrollToDefault(n: SwitchFunction1? = null, displayMode: q0.f_2) {
    scroll(visible = n, displayMode = displayMode)
}
