/*
 * Moves the lyrics view based on offset: a positive offset scrolls at the controller's current
 * line, and zero seeks to lyricLine; a negative offset does nothing.
 */
package app.lyrics2

import app.controller.LyricsController
import app.controller.runWith
import app.controller.seekLazyLine
import app.lyrics.LyricLine

/**
 * Seek to song line作业.
 */
class SeekToLyricLine(
    private val offset: Float,
    private val controller: LyricsController,
    private val lyricLine: LyricLine,
) {
    suspend operator fun invoke() {
        if (offset > 0f) {
            controller.scrollTo(offset, controller.currentLine.value)
        }
        if (offset == 0f) {
            // Without a lazy holder the seek is skipped.
            val holder = controller.lazyHolder ?: return
            val hl = controller.highlightedLine.value
            // Skips the seek only when lyricLine is both highlighted and current.
            if (hl != lyricLine || controller.currentLine.value != lyricLine) {
                runWith(controller.context) {
                    seekLazyLine(controller, lyricLine, holder)
                }
            }
        }
    }
}
