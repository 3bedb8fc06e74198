/*
 * Calls preload with 0 on the given ComposeLoader from a suspending function.
 */
package app.ui.playlists

import loading.ComposeLoader

public suspend fun PreloadRunner(loader: ComposeLoader) {
    loader.preload(0)
}
