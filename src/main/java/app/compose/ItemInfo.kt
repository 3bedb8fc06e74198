/*
 * Read-only item record: index, start and end times, key, count and depth.
 */
package app.compose

interface ItemInfo {

    val index: Int
    val startTime: Long
    val endTime: Long
    val key: Any
    val count: Int
    val depth: Int
}
