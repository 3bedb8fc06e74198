/*
 * Interface d_2 extends androidx.compose.ui.g_2.b_2 and adds one no-argument method, w.
 */
package V0

import h0.n2_2

@n2_2
interface d_2 : androidx.compose.ui.g_2.b_2 {
    fun w()
}
