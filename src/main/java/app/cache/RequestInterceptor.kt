package app.cache

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.prefs.PrefKeys
import app.ui.media.DataStorePreferences
import com.bravofen.mei.AppContext
import okhttp3.Interceptor
import kotlinx.coroutines.runBlocking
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
         * The MUSIC_U cookie of the signed-in user, as stored by the settings' cookie field
         * (PrefKeys.COOKIE); empty when nobody is signed in, or when the app (whose store holds it) has not
         * started. Setting it stores it there.
         */
        @JvmStatic
        var cookie: String
            get() = runCatching { AppContext.context }.getOrNull()
                ?.let { DataStorePreferences.readKey(DataStorePreferences.getDataStore(it), PrefKeys.COOKIE) as String? }
                .orEmpty()
            set(value) = runBlocking {
                @Suppress("UNCHECKED_CAST")
                val store = DataStorePreferences.getDataStore(AppContext.context) as DataStore<Preferences>
                store.edit { preferences -> U1.b_2(preferences).d(PrefKeys.COOKIE, value) }
            }
    }
}
