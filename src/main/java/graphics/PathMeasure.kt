/*
 * Reports a path's length and copies the whole path, or a segment between two distances, into a
 * LyricsCollector.
 */
package graphics

@Suppress("Deprecation")
interface PathMeasure {

    val length: Float

    fun getSegment(destination: LyricsCollector)

    fun getSegment(startDistance: Float, stopDistance: Float, destination: LyricsCollector): Boolean
}
