// Stands for io.ktor.http.Url under its minified name (package renamed to app.settings2): the real class is final, so
// this holds it.
package app.settings2

import io.ktor.http.Url

class N_2(@JvmField val real: Url) {
    /** urlString: the URL as given. */
    @JvmField val C: String = real.toString()
    /** protocol (w is its name). */
    @JvmField val G: Protocol = Protocol(real.protocol.name)

    /** io.ktor.http.URLProtocol, read for its name w. */
    class Protocol(@JvmField val w: String)

    override fun equals(other: Any?): Boolean = other is N_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
