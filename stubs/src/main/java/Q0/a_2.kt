// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its minified name: the real
// interface, with the scroll callbacks under the names the files implement (offsets packed, the source as its int,
// see j_2). Unimplemented members keep the real defaults (nothing consumed).
package Q0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

interface a_2 : NestedScrollConnection {
    /** onPreScroll(available, source): the part of available consumed before the child scrolls. */
    fun G0(source: Int, available: Long): Long = 0L

    /** onPostScroll(consumed, available, source): the part of available consumed after the child scrolled. */
    fun o1(source: Int, consumed: Long, available: Long): Long = 0L

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(G0(j_2.of(source), available.packedValue))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(o1(j_2.of(source), consumed.packedValue, available.packedValue))
}
