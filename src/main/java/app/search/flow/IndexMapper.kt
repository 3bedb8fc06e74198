/*
 * Maps one int index to another; IdentityIndexMapper returns each index unchanged.
 */
package app.search.flow

import androidx.compose.runtime.Stable

@Stable
fun interface IndexMapper {

    fun mapIndex(index: Int): Int

    object IdentityIndexMapper : IndexMapper {
        override fun mapIndex(index: Int): Int {
            return index
        }
    }
}
