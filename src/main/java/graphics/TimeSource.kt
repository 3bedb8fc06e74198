/*
 * Supplies the current time as a count of nanoseconds each time it is asked.
 */
package graphics

interface TimeSource {
    fun nanos(): Long
}
