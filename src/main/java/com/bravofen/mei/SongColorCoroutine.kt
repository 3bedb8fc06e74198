package com.bravofen.mei

import app.cache.colorExtract
import com.bravofen.mei.data.model.Track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun songColorCoroutine(
    song: Track,
    hostActivity: MainActivity,
    activity: MainActivity,
    colorState: androidx.compose.runtime.MutableState<androidx.compose.ui.graphics.Color>
) {
    Timber.tag("MainActivity").d("获取当前歌曲颜色: $song")
    val repository = hostActivity.colorRepository
    // Extraction runs on IO; the state is written after withContext returns, back on the caller's
    // dispatcher.
    val color = withContext(Dispatchers.IO) {
        repository.colorExtract(song.coverUrl, activity)
    }
    colorState.value = color
}

/**
 * The colour fetch CurrentSongColorCollector launches for each song: songColorCoroutine, with the colour state
 * (which holds alias colours) seen as a state of real colours.
 */
class ColorFetchJob(
    private val song: Track,
    private val hostActivity: MainActivity,
    private val activity: MainActivity,
    private val colorState: h0.O0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) =
        songColorCoroutine(song, hostActivity, activity, E0.ColorStates.real(colorState))
}
