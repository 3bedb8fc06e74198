/*
 * Drives an ExoPlayer's queue by listening to the player itself. On each item change it swaps
 * nearby placeholder items for loaded track details. In FM mode it also tops up and trims the
 * queue, and separately it loads radio queues. Progress and failures are published through
 * stateFlow as QueueState values. Placeholders are recognized only by their URI matching a fixed
 * marker string, loadingIds stops overlapping preload passes from requesting the same id twice,
 * and isLoading makes overlapping radio loads return early.
 */
package app.playback

import android.util.Log
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.network.DiscoveryApi
import app.network.MusicApi
import com.bravofen.mei.data.model.SongMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

/**
 * QueueManager - 管理播放队列
 *
 * 核心功能：
 * 1. 播放队列的加载和管理
 * 2. FM模式的实现（一直播放推荐歌曲，自动补充队列）
 * 3. 支持随机播放
 * 4. 管理加载状态
 */
class QueueManager(
    @JvmField val player: ExoPlayer,
    internal val apiService: MusicApi,
    internal val weApiService: DiscoveryApi,
    @JvmField val scope: CoroutineScope
) : Player.Listener{
    /**
     * When true, transitions top up and trim the queue, and applyShuffle rejects turning shuffle
     * on.
     */
    @JvmField var fmMode = false
    private var isLoading = false
    /**
     * Starts as Idle; set to Error on a player failure or, if still Loading, on a failed radio
     * load.
     */
    val stateFlow = MutableStateFlow<QueueState>(QueueState.Idle)

    // 跟踪正在加载的歌曲，防止重复请求
    private val loadingIds = ConcurrentHashMap.newKeySet<String>()

    @JvmField val shuffleEnabled = MutableStateFlow(false)
    
    init {
        // Registering in init means callbacks start as soon as the manager is constructed.
        player.addListener(this)
    }
    override fun onPlaybackStateChanged(playbackState: Int) {
        when (playbackState) {
            Player.STATE_IDLE -> {
                // Only an idle player with a non-null playerError is reported; idling without an
                // error leaves the state unchanged.
                player.playerError?.let { error ->
                    stateFlow.value = QueueState.Error(
                        error.message ?: "播放错误"
                    )
                }
            }
        }
    }
    sealed class QueueState {
        object Idle : QueueState()
        object Stopped : QueueState()
        data class Loading(val queueName: String) : QueueState()
        data class Playing(val queueName: String, val itemCount: Int) : QueueState()
        data class Error(val message: String) : QueueState()
    }

    /**
     * 播放项目切换回调
     *
     * @param mediaItem 新播放的媒体项
     * @param reason 切换原因
     */
    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        // A null item skips both the preload and the FM handling.
        if (mediaItem == null) return

        launchPreload()

        // FM模式下自动补充队列
        if (fmMode) {
            val currentIndex = player.currentMediaItemIndex
            val totalCount = player.mediaItemCount

            // 剩余2首时加载更多推荐
            if (totalCount - currentIndex <= 2) {
                // Launched without waiting, so the callback returns at once.
                scope.launch { resetPlaybackQueue() }
            }

            // 移除已播放的歌曲（保持队列精简）
            if (currentIndex > 5) {
                // The end index is exclusive: at index 7 this removes items 0 to 5, keeping the
                // previous song, and the current item becomes index 1.
                player.removeMediaItems(0, currentIndex - 1)
            }
        }
    }

    /**
     * 加载当前位置前后 [range] 首以内的占位歌曲，并用加载结果替换
     */
    internal fun launchPreload(range: Int = 3) {
        // Player reads and writes here stay on Dispatchers.Main; only the track load moves to IO.
        scope.launch(Dispatchers.Main) {
            if (!player.applicationLooper.thread.isAlive || player.mediaItemCount == 0) return@launch
            val timeline = player.currentTimeline
            if (timeline.isEmpty) return@launch

            val currentIndex = player.currentMediaItemIndex
            // The set removes repeats that appear when the walks wrap: with 3 items, repeat-all
            // and current 0, next gives 1, 2, 0 and previous gives 2, 1, 0, leaving {0, 1, 2}.
            val indices = LinkedHashSet<Int>()
            indices.add(currentIndex)

            var nextIndex = currentIndex
            var step = 0
            // The walk follows the player's repeat and shuffle order, so the items preloaded are
            // the ones that will actually play next. It stops early at INDEX_UNSET.
            while (step < range && nextIndex != C.INDEX_UNSET) {
                nextIndex = timeline.getNextWindowIndex(nextIndex, player.repeatMode, player.shuffleModeEnabled)
                if (nextIndex != C.INDEX_UNSET) {
                    indices.add(nextIndex)
                }
                step++
            }
            var previousIndex = currentIndex
            step = 0
            while (step < range && previousIndex != C.INDEX_UNSET) {
                previousIndex = timeline.getPreviousWindowIndex(previousIndex, player.repeatMode, player.shuffleModeEnabled)
                if (previousIndex != C.INDEX_UNSET) {
                    indices.add(previousIndex)
                }
                step++
            }

            // 收集仍是占位且不在加载中的歌曲
            val ids = indices.mapNotNull { index ->
                if (index >= 0 && index < player.mediaItemCount) {
                    val item = player.getMediaItemAt(index)
                    val isPlaceholder = item.localConfiguration?.uri.toString() == "https://placeholder.media"
                    if (isPlaceholder && !loadingIds.contains(item.mediaId)) item.mediaId else null
                } else {
                    null
                }
            }.distinct()
            if (ids.isEmpty()) return@launch
            // Ids are marked before suspending, so a preload started by the next transition skips
            // them.
            loadingIds.addAll(ids)

            val loadedItems = withContext(Dispatchers.IO) {
                try {
                    withContext(Dispatchers.IO) { loadTrackDetails(ids) }
                } catch (e: Exception) {
                    // On failure the marks are cleared and nothing is replaced, so these ids can
                    // be retried on a later pass.
                    loadingIds.removeAll(ids.toSet())
                    emptyList<MediaItem>()
                }
            }
            loadingIds.removeAll(ids.toSet())
            if (loadedItems.isEmpty()) return@launch
            // The queue may have changed while loading; an emptied queue aborts here.
            if (player.mediaItemCount == 0) return@launch
            // Indices come from before the load, so each item is re-read, matched by mediaId and
            // replaced only if it is still a placeholder.
            for (index in indices) {
                if (index >= 0 && index < player.mediaItemCount) {
                    val item = player.getMediaItemAt(index)
                    val loaded = loadedItems.firstOrNull { it.mediaId == item.mediaId }
                    if (loaded != null && item.localConfiguration?.uri.toString() == "https://placeholder.media") {
                        player.replaceMediaItem(index, loaded)
                    }
                }
            }
        }
    }

    /**
     * 应用随机播放设置
     *
     * 注意：FM模式下不允许随机播放
     *
     * @param shuffle 是否启用随机播放
     */
    fun applyShuffle(shuffle: Boolean) {
        // Only enabling is blocked in FM mode; disabling still goes through.
        if (fmMode && shuffle) {
            Log.w("QueueManager", "Shuffle is not allowed in FM mode")
            return
        }

        scope.launch(Dispatchers.Main) {
            shuffleQueue(shuffle)
        }
    }

    /**
     * 加载电台队列
     *
     * @param radioId 要从结果中排除的ID
     */
    suspend fun loadRadioQueue(radioId: String?) {
        // Overlapping calls return without loading while an earlier call is running.
        if (isLoading) return
        isLoading = true

        try {
            val radio = weApiService.getRadio(emptyMap())
            if (radio.code != 200 || radio.data.isEmpty()) {
                // A failure is reported only while the state is Loading; otherwise the method
                // returns quietly.
                if (stateFlow.value is QueueState.Loading) stateFlow.value = QueueState.Error("电台加载失败")
                return
            }

            // 排除与 radioId 相同的项
            val newQueue = radio.data
                .filter { it.id.toString() != radioId }
                .map { SongMapper.toMediaItem(SongMapper.toSong(it)) }

            // applyQueue is run on Main.
            withContext(Dispatchers.Main) {
                applyQueue(newQueue)
            }
        } catch (e: Exception) {
            // 加载失败仅在加载中状态下报告
            if (stateFlow.value is QueueState.Loading) stateFlow.value = QueueState.Error(e.message ?: "电台加载失败")
        } finally {
            // Cleared on success, early return or exception, so a later call can load again.
            isLoading = false
        }
    }
}
