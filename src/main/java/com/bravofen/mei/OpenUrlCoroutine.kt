/*
 * Extracts a colour for url through the host activity's colour repository on the IO dispatcher,
 * discarding the result. Then, on the caller's dispatcher, it enqueues an exact-precision Coil
 * request for the same URL, which fills the singleton loader's caches. NextSongColorJob wraps this
 * call as a suspend function taking a scope.
 */
package com.bravofen.mei

import app.cache.colorExtract
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.size.Precision
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun openUrlCoroutine(
    hostActivity: MainActivity,
    activity: MainActivity,
    url: String
) {
    val repository = hostActivity.colorRepository
    withContext(Dispatchers.IO) {
        repository.colorExtract(url, activity)
    }
    val context = activity
    val loadUrl = url
    // An empty URL skips only the image request; colorExtract has already been called with it.
    if (loadUrl.isNotEmpty()) {
        val request = ImageRequest.Builder(context)
            .data(loadUrl)
            .precision(Precision.EXACT)
            .build()
        // The singleton resolves to the loader AppContext.newImageLoader builds, because the
        // application implements SingletonImageLoader.Factory.
        SingletonImageLoader.get(context).enqueue(request)
    }
}

/** The next song's colour prefetch CurrentSongColorCollector launches: openUrlCoroutine for its URI. */
class NextSongColorJob(
    private val hostActivity: MainActivity,
    private val activity: MainActivity,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the work runs in whichever coroutine invokes this.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = openUrlCoroutine(hostActivity, activity, url)
}
