/*
 * Declares an empty annotated interface that only inherits the members of k_2.
 */
package app.imageloader

import androidx.compose.foundation.layout.k_2
import androidx.compose.foundation.layout.r0_2
import h0.p0_2

@p0_2
@r0_2
interface ConstraintsScope : k_2 {
}
