/*
 * Each b() call runs its request on a fresh copy of the held builder and returns h_2.B(call).d(),
 * and only after that value is built does it hand call.d() to a.
 */
package e6

import D9.I_2
import D9.q_2
import L8.h_2
import R5.a_2
import X5.v_2
import d6.d_2
import channel2.b_2
import channel2.e_2
import java.util.concurrent.CancellationException

class i_2(builder: d_2, client: a_2) {
    @JvmField
    val a: d_2 = builder

    @JvmField
    val b: a_2 = client

    suspend fun b(): c_2 = try {
        val requestCopy = d_2().apply {
            e = this@i_2.a.e
            c(this@i_2.a)
        }
        val call = b.a(requestCopy)
        h_2.B(call).d().also {
            a(call.d())
        }
    } catch (e: CancellationException) {
        throw e_2.W(e)
    }

    // Completes the response job, cancels content that was not saved, then waits for the job.
    suspend fun a(response: c_2) {
        val job = I_2.D(response.coroutineContext) as q_2
        job.i()
        if (!v_2.b(response)) {
            // Runs only when v_2.b(response) is false, and any Throwable here is swallowed so that
            // job.N0() still runs.
            try {
                b_2.g(response.b())
            } catch (e: Throwable) {
            }
        }
        job.N0()
    }

    override fun toString(): String = "HttpStatement[${a.a}]"
}
