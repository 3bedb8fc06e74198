package app.cache

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the login cookie (the MUSIC_U value the settings screen takes) with every request.
 * Without a cookie the request goes out unchanged, as an anonymous visitor.
 */
class RequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val musicU = cookie
        if (musicU.isEmpty()) return chain.proceed(chain.request())
        val request = chain.request().newBuilder()
            .header("Cookie", "MUSIC_U=$musicU")
            .build()
        return chain.proceed(request)
    }

    companion object {
        /**
         * The MUSIC_U cookie of the signed-in user; empty when nobody is signed in.
         */
        @Volatile
        @JvmStatic
        var cookie: String = ""
    }
}
