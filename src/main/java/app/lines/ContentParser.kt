package app.lines

import lyrics.Lyrics

// Each default delegates to the other, so implementers override at least one.
interface ContentParser {
    /**
     * Splits on '\n' only, so a '\r' from CRLF stays on each line.
     */
    fun parse(content: String): Lyrics = parseLines(content.split('\n'))
    fun parseLines(lines: List<String>): Lyrics = parse(lines.joinToString("\n"))
}
