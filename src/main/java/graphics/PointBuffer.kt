/*
 * A clearable buffer of points that reports its size, capacity and count, and is filled from an
 * IntArray using first, last and current indices.
 */
package graphics

interface PointBuffer {

    fun size(): Int

    fun capacity(): Int

    fun clear()

    fun fill(
        first: Int,
        last: Int,
        current: Int,
        points: IntArray
    )

    fun count(): Int

    @Suppress("Unused")
    companion object {

        const val DEFAULT_INDEX: Int = 0
    }
}
