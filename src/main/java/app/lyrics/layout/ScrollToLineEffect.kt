package app.lyrics.layout

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * drawLyrics' LaunchedEffect block, restarted whenever the current line index changes: scrolls the lyric list so the
 * current line ([indexState]) sits [offset] pixels below the list's top.
 */
class ScrollToLineEffect(
    private val listState: z.G_2,
    private val offset: Int,
    private val indexState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : j8.p_2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { scroll() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun scroll() {
        val index = (indexState.value as Number).toInt()
        listState.real.animateScrollToItem(index, -offset)
    }
}
