package qqmusic

import com.bravofen.mei.data.model.qq.u.LyricResult
import com.bravofen.mei.data.model.qq.u.SearchResult
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The u.y.qq.com music API (GsonRetrofitProvider): every call posts a JSON request whose one entry
 * (the search's "req_0", the lyric's "module.method" key; the reply answers under the same key) names the module, the method and its parameters.
 */
interface QqMusicUApiService {
    @POST("cgi-bin/musicu.fcg")
    suspend fun search(@Body body: Map<String, @JvmSuppressWildcards Any>): SearchResult

    @POST("cgi-bin/musicu.fcg")
    suspend fun getPlayLyricInfo(@Body body: Map<String, @JvmSuppressWildcards Any>): LyricResult
}
