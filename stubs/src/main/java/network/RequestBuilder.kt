// Stands for io.ktor.client.request.HttpRequestBuilder under an invented name: the real class is final, so this holds
// one (a new, empty builder by default) whose settings a request takes over.
package network

import io.ktor.client.request.HttpRequestBuilder

class RequestBuilder(@JvmField val real: HttpRequestBuilder) {
    constructor() : this(HttpRequestBuilder())
}
