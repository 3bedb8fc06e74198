package B

import android.content.Context
import android.content.Intent
import com.bravofen.mei.MainActivity
import com.bravofen.mei.PlaybackServiceConnection
import com.bravofen.mei.ServiceUnbinder
import com.bravofen.mei.playback.MusicService
import com.bravofen.mei.playback.PlayerConnection

/**
 * Bodies of the main content's effects and callbacks, picked by kind.
 * Kind 4, the service binding's DisposableEffect (a, b, c, d: the activity, the activity again, the lifecycle
 * owner and the player-connection state): binds the music service while the content is composed; the
 * connection publishes the player connection into the state, and disposing the effect unbinds it again.
 * Kind 7, the new-playlist form's keyboard "done" (a, b, c, d: onCreate, the focus manager, the name and
 * the private flag): the focus leaves the field and, when a name was typed, onCreate gets it with the flag.
 * Kind 13, the home block list's content (a, b, c, d: the blocks, the nav controller, the feed's view model
 * and the playback view model): one item per block (app.home.pager.BlockListContent).
 */
class T_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val kind: Int) :
    j8.l_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            4 -> {
                val activity = a as MainActivity
                val playerService = d as h0.O0_2<PlayerConnection>
                val connection = PlaybackServiceConnection(activity, b as MainActivity, c as androidx.lifecycle.w_2, playerService)
                activity.bindService(Intent(activity, MusicService::class.java), connection, Context.BIND_AUTO_CREATE)
                return ServiceUnbinder(activity, connection, playerService)
            }
            7 -> {
                (b as androidx.compose.ui.focus.FocusManager).clearFocus(false)
                val name = ((c as h0.O0_2<*>).value as String).trim()
                if (name.isNotEmpty()) {
                    (a as (Any?, Any?) -> Any?)(name, (d as h0.O0_2<*>).value as Boolean)
                }
            }
            13 -> {
                val blocks = a as List<*>
                z.C_2.d(p1 as androidx.compose.foundation.lazy.LazyListScope, blocks.size, app.home.pager.BlockListContent(blocks, b as j2.x_2, c as y4.r_2, d as app.playback.screen.S_2))
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
        return P7.e0_2.a
    }
}
