package app.playback.screen

import com.bravofen.mei.data.model.Track

/**
 * The overlay shown over the player: the menu sheet of one track, or the playlist picker that
 * adds a track to one of the user's playlists.
 */
sealed class PlayerOverlay {
    data class TrackMenu(@JvmField val track: Track) : PlayerOverlay()

    data class AddToPlaylist(@JvmField val trackId: Long) : PlayerOverlay()

    /** No overlay shown: the playlist screen's overlay state starts here and its dismiss returns here. */
    object None : PlayerOverlay()
}
