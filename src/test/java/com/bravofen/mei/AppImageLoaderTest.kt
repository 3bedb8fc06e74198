package com.bravofen.mei

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import coil3.request.ImageRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The image loader the app hands coil (AppContext's) fetches pictures with the app's own User-Agent. */
@RunWith(RobolectricTestRunner::class)
class AppImageLoaderTest {
    @Test
    fun fetchesPicturesWithTheAppsUserAgent() {
        val server = StandInServer.start(0)
        try {
            val app = ApplicationProvider.getApplicationContext<AppContext>()
            val request = ImageRequest.Builder(app).data(Uri.parse(server.baseUrl() + "pic/cover.jpg")).build()
            runBlocking { app.newImageLoader(app).execute(request) }
            assertEquals(
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:137.0) Gecko/20100101 Firefox/137.0",
                server.pictureUserAgent)
        } finally {
            server.stop()
        }
    }
}
