/*
 * Declares a SizeResolver that also exposes a refresh() method for implementers.
 */
package app.imageloader

import app.annotations4.ClassMarker
import coil3.size.SizeResolver
import h0.n2_2

@n2_2
@ClassMarker
interface ConstraintsSource : SizeResolver {
    fun refresh()
}
