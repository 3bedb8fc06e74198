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
}
