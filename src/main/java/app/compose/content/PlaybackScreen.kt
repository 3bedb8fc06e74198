package app.compose.content

import androidx.compose.runtime.State

/**
 * The playback screen's visibility and its close callback, as ActionTask (kind 1) reads them:
 * [onClose] runs once [isVisible] holds false.
 */
public class PlaybackScreen(
    @JvmField val isVisible: State<Boolean>,
    @JvmField val onClose: (() -> Unit)?,
)
