/*
 * Waits, then asks the service to record the media item as played, without letting a failure reach
 * the caller.
 */
package app.playback

import Db.a_2
import androidx.media3.common.MediaItem
import com.bravofen.mei.playback.MusicService
import kotlinx.coroutines.delay

/**
 * Records a play-history entry after a 5 s delay.
 */
suspend inline fun recordDelayedHistory(service: MusicService, mediaItem: MediaItem) {
    delay(5000)
    // Any Exception thrown by recordHistory is caught here; its stack trace is printed and the
    // function still returns normally.
    try {
        service.recordHistory(mediaItem)
    } catch (e: Exception) {
        val logger = a_2.a
        logger.g("MusicService")
        logger.c("add history record error $e")
        e.printStackTrace()
    }
}
