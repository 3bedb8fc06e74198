/*
 * Builds the OkHttpClient supplied through a dagger Factory, with 30-second connect, read and
 * write timeouts and three application interceptors. get calls createClient every time, so each
 * call returns a new client rather than a shared one.
 */
package app.cache

import K4.d_2
import dagger.internal.Factory as e_2
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

class OkHttpClientFactory : e_2<OkHttpClient> {

    override fun get(): OkHttpClient = createClient()

    companion object {
        @JvmStatic
        fun createClient(): OkHttpClient {
            val builder = OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)

            // 添加日志拦截器
            val loggingInterceptor = HttpLoggingInterceptor().apply {
                // BASIC logs only the request and response lines, without headers or bodies.
                level = HttpLoggingInterceptor.Level.BASIC
            }
            // Interceptors run in the order they are added, so the log records the request before
            // RequestInterceptor and d_2 change it.
            builder.addInterceptor(loggingInterceptor)

            builder.addInterceptor(RequestInterceptor())

            builder.addInterceptor(d_2())

            return builder.build()
        }
    }
}
