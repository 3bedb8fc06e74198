/*
 * Thin wrapper; unlike loadFmQueue, it leaves fmMode as it is.
 */
package app.playback

/**
 * 加载默认电台队列（不带 seed）。
 */
internal suspend fun QueueManager.resetPlaybackQueue() {
    loadRadioQueue(null)
}
