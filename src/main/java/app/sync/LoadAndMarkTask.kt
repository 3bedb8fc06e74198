/*
 * Loads palette data for the URL's request, then sets colorLoaded true once the load returns.
 */
package app.sync

import androidx.compose.runtime.MutableState
import app.palette.PaletteRepository
import app.request.buildRequest

suspend fun loadAndMarkTask(
    repository: PaletteRepository,
    url: String,
    colorLoaded: MutableState<Boolean>
) {
    repository.load(buildRequest(url))
    colorLoaded.value = true
}
