/*
 * Keeps a process-wide reference to the application and acts as Coil's singleton image loader
 * factory. The loader it builds has a memory cache sized as a share of available memory and a disk
 * cache in image_cache under the app cache directory. It fetches images through an OkHttp client
 * that carries UserAgentInterceptor(0).
 */
package com.bravofen.mei

import android.app.Application
import android.content.Context
import coil3.ImageLoader
import coil3.PlatformContext
import coil3.SingletonImageLoader
import coil3.Uri
import coil3.disk.DiskCache
import coil3.memory.MemoryCache
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import dagger.hilt.android.HiltAndroidApp
import okhttp3.OkHttpClient
import okio.Path.Companion.toOkioPath
import java.io.File

@HiltAndroidApp
class AppContext : Hilt_AppContext(), SingletonImageLoader.Factory {
    companion object {
        private lateinit var instance: AppContext
        /**
         * getInstance and context both read the lateinit instance, so both throw until onCreate
         * has assigned it.
         */
        fun getInstance(): AppContext = instance
        /** The application as a Context, for code that has no Context of its own. */
        val context: Context get() = instance
    }
    override fun onCreate() {
        super.onCreate()
        instance = this
    }
    override fun newImageLoader(context: PlatformContext): ImageLoader {
        val httpClient = OkHttpClient.Builder().apply {
            addInterceptor(UserAgentInterceptor(0))
        }.build()
        return ImageLoader.Builder(this)
            .memoryCache {
                MemoryCache.Builder().maxSizePercent(this).build()
            }
            .diskCache {
                // MainActivityAction's default branch builds another DiskCache over this same
                // image_cache directory.
                DiskCache.Builder().directory(File(cacheDir, "image_cache").toOkioPath()).build()
            }
            .components {
                add(
                    OkHttpNetworkFetcherFactory(
                        callFactory = { httpClient }), Uri::class
                )
            }.build()
    }
}
