// Stands for okhttp3.Interceptor.Chain under its minified name (oa is okhttp3.internal.http, where the real chain
// lives): holds the real chain; e is its request and b proceeds with a request.
package oa

class i_2(@JvmField val real: okhttp3.Interceptor.Chain) {
    /** request(). */
    @JvmField val e: ia.D_2 = ia.D_2(real.request())

    /** proceed(request). */
    fun b(request: ia.D_2): ia.K_2 = ia.K_2(real.proceed(request.real))
}
