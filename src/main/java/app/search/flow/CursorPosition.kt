/*
 * Describes a position as an item index plus an offset.
 */
package app.search.flow

interface CursorPosition {

    fun getIndex(): Int

    fun getOffset(): Int
}
