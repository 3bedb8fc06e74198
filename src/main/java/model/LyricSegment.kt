package model

/**
 * One line of parsed lyrics as a parser hands it out: its [text], an optional [translation] shown under it,
 * and its start and end in milliseconds.
 */
data class LyricSegment(
    @JvmField val text: String,
    @JvmField val translation: String?,
    @JvmField val startTime: Int,
    @JvmField val endTime: Int,
) : lyrics.LyricLine {
    override fun getStart(): Int = startTime

    override fun getEnd(): Int = endTime

    override fun getText(): String = text
}
