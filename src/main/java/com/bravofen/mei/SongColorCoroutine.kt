package com.bravofen.mei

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
