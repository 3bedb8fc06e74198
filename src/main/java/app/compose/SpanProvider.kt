/*
 * The default `getSpansForLine` ignores the item provider and returns `getSpanList` for the same
 * line index.
 */
package app.compose

import A.g_2
import java.util.ArrayList

@r.Z_2
fun interface SpanProvider {
    fun getSpansForLine(lineLyric: Int, itemProvider: g_2): ArrayList<Any> {
        return getSpanList(lineLyric)
    }

    fun getSpanList(lineIndex: Int): ArrayList<Any>
}
