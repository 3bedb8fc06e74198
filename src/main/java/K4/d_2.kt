package K4

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The second interceptor of OkHttpClientFactory (a minified app class). Its place is where the
 * /weapi/ and /eapi/ bodies would be encrypted; that encryption is not in the tree and is left
 * out, so requests are handed on as they are.
 */
class d_2 : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
