package app.fetch

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.settings2.N_2
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsBytes
import java.io.IOException
import network.RequestBuilder

/**
 * Fetches the image at url with httpClient, the request taking over requestBuilder's settings
 * (headers, method, ...), and decodes it. A body that is no image throws IOException.
 */
suspend fun executeRequest(url: N_2, httpClient: R5.a_2, requestBuilder: RequestBuilder): ImageBitmap {
    val request = HttpRequestBuilder().takeFrom(requestBuilder.real)
    request.url(url.real)
    val bytes = httpClient.real.request(request).bodyAsBytes()
    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        ?: throw IOException("not an image: $url")
    return bitmap.asImageBitmap()
}
