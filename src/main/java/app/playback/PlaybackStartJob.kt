/*
 * Delegates to the service's queue manager, leaving fmMode unchanged.
 */
package app.playback

import com.bravofen.mei.playback.MusicService

/**
 * 让服务的队列管理器加载默认电台队列。
 */
internal suspend fun MusicService.startPlaybackJob() {
    queueManager.loadRadioQueue(null)
}
