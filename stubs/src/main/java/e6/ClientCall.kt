@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stands for io.ktor.client.call.HttpClientCall as e6.i_2 (HttpStatement) uses it: d is its response. The minified
// build gave suspending members to classes that stand here as Java (R5.a_2.a = HttpClient.execute, D9.q_2.N0 =
// Job.join, L8.h_2.B = HttpClientCall.save); Kotlin calls only Kotlin-declared functions as suspending, so those are
// here: the first two as extensions, save as the Saving step that L8.h_2.B hands out.
package e6

import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.save

class ClientCall(@JvmField val real: HttpClientCall) {
    /** HttpClientCall.response. */
    fun d(): c_2 = c_2(real.response)

    /** HttpClientCall.save(), run when its response is asked for. */
    class Saving(private val call: ClientCall) {
        suspend fun d(): c_2 = c_2(call.real.save().response)
    }
}

/** HttpClient.execute(builder): the call for the request. */
suspend fun R5.a_2.a(builder: d6.d_2): ClientCall = ClientCall(real.execute(builder.real))

/** Job.join(). */
suspend fun D9.q_2.N0() = join()
