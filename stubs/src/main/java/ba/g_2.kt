// Stands for okhttp3.Headers under its minified name (held; the real class is final): i(index) is name(index).
package ba

class g_2(@JvmField val real: okhttp3.Headers) {
    /** name(index). */
    fun i(index: Int): String = real.name(index)
}
