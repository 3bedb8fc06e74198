package app.playback

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bravofen.mei.JobTest
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The sleep timer: from the player screen the user opens the timer, picks 15 minutes and starts it. */
class SleepTimerJobTest : JobTest(bind = true) {
    @Test
    fun startsATimerFromThePlayer() {
        openPlayer("Paper Boats")
        compose.onNodeWithContentDescription("睡眠定时器").performClick()
        settle()
        val before = System.currentTimeMillis()
        compose.onNodeWithText("15 分钟").performClick()
        settle()
        compose.onNodeWithText("开始计时").performClick()
        settle()
        // The countdown ends 15 minutes from the start, and the sheet is closed.
        val timer = service.controller.get().sleepTimer
        val end = timer.endTime.a()
        assertTrue(end >= before + 15 * 60_000L && end <= System.currentTimeMillis() + 15 * 60_000L)
        assertNotNull(timer.timerJob)
        compose.onNodeWithText("开始计时").assertDoesNotExist()
    }

    @Test
    fun aCountdownReplacesTheStopAtTheSongsEnd() {
        openPlayer("Paper Boats")
        compose.onNodeWithContentDescription("睡眠定时器").performClick()
        settle()
        compose.onNodeWithText("播放完当前歌曲后停止").performClick()
        settle()
        compose.onNodeWithContentDescription("睡眠定时器").performClick()
        settle()
        compose.onNodeWithText("15 分钟").performClick()
        settle()
        compose.onNodeWithText("开始计时").performClick()
        settle()
        // The next song starts: only the countdown may pause it now.
        val player = service.controller.get().player
        compose.runOnUiThread { player.play(); player.seekToNextMediaItem() }
        settle()
        assertTrue(player.playWhenReady)
    }
}
