/*
 * Scrolls the controller to the second-to-last lyric line, passing the value of
 * positionProvider.c() as the offset.
 */
package app.lyrics2

import androidx.compose.runtime.State
import app.controller.LyricsController
import app.lyrics.LyricLine

class ScrollLyricsJob(
    private val controller: LyricsController,
    private val lines: State<List<LyricLine>>,
    private val positionProvider: h0.L0_2,
) {
    suspend operator fun invoke() {
        // With five lines, index 3 is used; fewer than two lines does nothing.
        if (lines.value.size > 1) {
            val lyricLine = lines.value[lines.value.size - 2]
            val offset = positionProvider.c()
            controller.scrollTo(offset, lyricLine)
        }
    }
}
