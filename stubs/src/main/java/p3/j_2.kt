// Stands for coil3.network.NetworkFetcher.Factory's constructor with its defaults ($default) under its minified name.
package p3

import coil3.network.NetworkClient
import coil3.network.NetworkFetcher

object j_2 {
    /** NetworkFetcher.Factory(networkClient, cacheStrategy, connectivityChecker), mask bits 2 and 4 leaving the last two at their defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a_2(networkClient: Function0<*>, cacheStrategy: Function0<*>?, connectivityChecker: Function1<*, *>?, mask: Int, marker: Any?): NetworkFetcher.Factory =
        NetworkFetcher.Factory(networkClient as () -> NetworkClient)
}
