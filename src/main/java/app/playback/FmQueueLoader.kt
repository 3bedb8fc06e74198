/*
 * Chooses between seeding private FM from one track and falling back to the unseeded radio queue.
 */
package app.playback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 私人 FM。
 *
 * 有 seed 曲目 id 时先在 IO 线程拉取其详情，再在主线程以它开播；
 * 没有 id 或详情为空时直接加载电台队列。
 */
internal suspend fun QueueManager.loadFmQueue(seedSongId: String?) {
    if (seedSongId == null) {
        fmMode = true
        loadRadioQueue(null)
        return
    }

    val detail = withContext(Dispatchers.IO) { loadTrackDetails(listOf(seedSongId)) }
    if (detail.isNotEmpty()) {
        val seedItem = detail.first()
        // Launched, not awaited, so this returns before playback switches; startPrivateFm sets
        // fmMode itself.
        scope.launch(Dispatchers.Main) { startPrivateFm(seedItem) }
    } else {
        fmMode = true
        loadRadioQueue(null)
    }
}
