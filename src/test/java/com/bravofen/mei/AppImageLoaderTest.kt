package com.bravofen.mei

import android.net.Uri
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The image loader the screens use (the one MainApp registers with coil) fetches pictures with the app's own User-Agent. */
class AppImageLoaderTest : JobTest() {
    @Test
    fun fetchesPicturesWithTheAppsUserAgent() {
        settle()
        val request = ImageRequest.Builder(compose.activity).data(Uri.parse(server.baseUrl() + "pic/loader.jpg")).build()
        runBlocking { SingletonImageLoader.get(compose.activity).execute(request) }
        assertEquals(
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:137.0) Gecko/20100101 Firefox/137.0",
            server.pictureUserAgent)
    }
}
