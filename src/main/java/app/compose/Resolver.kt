/*
 * Declares a single `resolve` function that maps a `B.Y_2` and a Long to a `Z_2`.
 */
package app.compose

import A.Z_2

interface Resolver {
    fun resolve(p: B.Y_2, i: Long): Z_2
}
