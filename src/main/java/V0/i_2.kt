/*
 * Generic interface i_2 pairs a key of type k_2<T> with a value of type T.
 */
package V0

import h0.n2_2

@n2_2
interface i_2<T> : androidx.compose.ui.g_2.b_2 {
    val key: k_2<T>

    val value: T
}
