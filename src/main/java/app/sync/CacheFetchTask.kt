/*
 * Builds a request for the URL, runs it through the loader's client and builder, then has the
 * repository load that same request.
 */
package app.sync

import app.fetch.executeRequest
import app.image.NetworkImageLoader
import app.palette.PaletteRepository
import app.request.buildRequest

suspend fun cacheFetchTask(
    url: String,
    client: NetworkImageLoader,
    repository: PaletteRepository
) {
    val request = buildRequest(url)
    executeRequest(request, client.httpClient, client.requestBuilder)
    repository.load(request)
}
