package app.playback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.minutes

/**
 * 倒计时协程：等待指定分钟数后通知播放器，并把结束时间重置为 -1。
 */
internal suspend fun SleepTimer.runSleepTimerJob(minutes: Int) {
    // If the coroutine is cancelled during the delay, nothing after it runs.
    delay(minutes.minutes)
    player.pause()
    endTime.l(-1L)
}

/** The countdown SleepTimer launches by class name; the trailing continuation argument is unused. */
class SleepTimerCountdown(
    private val minutes: Int,
    private val timer: SleepTimer,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = timer.runSleepTimerJob(minutes)
}
