package model

/**
 * One timed lyric line: its [text], an optional [translation], and its start and end in milliseconds
 * (an end of 0 is not known yet).
 */
data class LyricLine(
    @JvmField val text: String,
    @JvmField val translation: String?,
    @JvmField val startTime: Int,
    @JvmField val endTime: Int,
) : lyrics.LyricLine {
    override fun getStart(): Int = startTime

    override fun getEnd(): Int = endTime

    override fun getText(): String = text

    companion object {
        /**
         * copy() with defaults, as the parsers call it: mask bit 2 keeps the line's [translation] and bit 8
         * its [endTime]; text and startTime are always kept.
         */
        @JvmStatic
        fun copy(line: LyricLine, translation: String?, endTime: Int, mask: Int): LyricLine =
            line.copy(
                translation = if (mask and 2 != 0) line.translation else translation,
                endTime = if (mask and 8 != 0) line.endTime else endTime,
            )
    }
}
