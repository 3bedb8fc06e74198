/*
 * Interface h_2 combines j_2 and W0.q_2; W0 defaults to b_2.a.
 */
package V0

import W0.q_2
import k8.Q_2

@Q_2
interface h_2 : j_2, q_2 {
    fun W0(): g_2 = b_2.a
}
