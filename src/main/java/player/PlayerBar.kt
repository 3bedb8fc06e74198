package player

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2
import androidx.compose.ui.unit.dp
import app.player3.ActionRow
import app.player3.PlayerControls
import app.player3.PlayerSliderKt
import com.bravofen.mei.playback.PlayerConnection
import h0.ComposerWrapper

/**
 * The lyric overlay's player bar, under the song header (LyricVisibilityContent): the seek slider over the playing
 * position and the duration, the playback controls (previous, play/pause as isPlaying, next, the repeat mode) and the
 * action row with its five actions in ActionRow's order (lyric mode, queue, sleep timer, the song's action, more).
 * The bar is the same in the small and landscape layouts (compact).
 */
object PlayerBar {
    @JvmStatic
    fun Content(
        position: Float, duration: Long, isPlaying: Boolean, repeatMode: Int, connection: PlayerConnection,
        onLyricMode: Function0<*>, onQueue: Function0<*>, onTimer: Function0<*>, onSong: Function0<*>, onMore: Function0<*>,
        @Suppress("UNUSED_PARAMETER") compact: Boolean, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        ((@Composable {
            Bar(position, duration, isPlaying, repeatMode, connection, onLyricMode, onQueue, onTimer, onSong, onMore)
        }) as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun Bar(
        position: Float, duration: Long, isPlaying: Boolean, repeatMode: Int, connection: PlayerConnection,
        onLyricMode: Function0<*>, onQueue: Function0<*>, onTimer: Function0<*>, onSong: Function0<*>, onMore: Function0<*>,
    ) {
        val canPrevious = connection.hasPrevious.collectAsState().value as Boolean
        val canNext = connection.hasNext.collectAsState().value as Boolean
        Column(Modifier.fillMaxWidth()) {
            val seek = j8.l_2<Any?, Any?> { connection.player.seekTo(it as Long) }
            PlayerSliderKt.playerSlider(
                position.toLong(), duration, seek, g_2.wrap(Modifier.fillMaxWidth().padding(horizontal = 24.dp)),
                ComposerWrapper.wrap(currentComposer), 0,
            )
            PlayerControls.drawControls(
                g_2.wrap(Modifier.fillMaxWidth().padding(horizontal = 16.dp)), connection, canPrevious, canNext, isPlaying,
                repeatMode, ComposerWrapper.wrap(currentComposer), 6,
            )
            ActionRow(
                Modifier.fillMaxWidth().padding(16.dp), { onLyricMode() }, { onQueue() }, { onTimer() }, { onSong() },
                { onMore() },
            )
        }
    }
}
