/*
 * Supplies a string label for an item within a save scope.
 */
package app.keyer

import app.attach.SaveScope

fun interface LabelSource<T> {
    fun createLabel(item: T, scope: SaveScope): String
}
