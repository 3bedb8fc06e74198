package app.compose

/**
 * Splits [size] items into grid lines of [slotsPerLine] slots: items are placed in order, and an item whose span
 * no longer fits in the current line starts the next one. [spanOf] gives the span of each item (at least 1, at
 * most [slotsPerLine]).
 */
class LineProvider(
    @JvmField val size: Int,
    @JvmField val slotsPerLine: Int,
    private val spans: (Int) -> Int,
) {
    /** The first item of a line and the spans of the items in it. */
    class LineInfo(@JvmField val firstIndex: Int, @JvmField val spans: List<LineSpan>)

    fun spanOf(index: Int): Int = spans(index).coerceIn(1, slotsPerLine)

    fun lineInfo(lineIndex: Int): LineInfo {
        var line = 0
        var index = 0
        while (index < size) {
            val first = index
            val lineSpans = ArrayList<LineSpan>()
            var used = 0
            while (index < size) {
                val span = spanOf(index)
                if (used + span > slotsPerLine) break
                lineSpans.add(LineSpan(span.toLong()))
                used += span
                index++
            }
            if (line == lineIndex) return LineInfo(first, lineSpans)
            line++
        }
        // A line past the last item is empty and starts after it.
        return LineInfo(size, emptyList())
    }
}
