// Stands for coil3.network.okhttp.OkHttpNetworkFetcher under its minified name: a_2 is OkHttpNetworkFetcherFactory$default.
package p3

import coil3.network.NetworkFetcher
import coil3.network.okhttp.OkHttpNetworkFetcherFactory

object j_2 {
    /** factory(callFactory, cacheStrategy, connectivityChecker), mask bits 2 and 4 leaving the last two at their defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a_2(callFactory: Function0<*>, cacheStrategy: Function0<*>?, connectivityChecker: Function1<*, *>?, mask: Int, marker: Any?): NetworkFetcher.Factory =
        OkHttpNetworkFetcherFactory(callFactory = callFactory as () -> okhttp3.Call.Factory)
}
