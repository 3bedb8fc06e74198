// Stands for kotlinx.coroutines.channels.Channel under its minified name; of() gives a real channel this name.
package F9

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.cancellation.CancellationException

interface d_2<E> : Channel<E>, m_2<E>, z_2<E> {
    /** close(cause). */
    fun h(cause: Throwable?): Boolean = close(cause)

    /** Closes (cancel = false) or cancels (cancel = true) the channel with the cause. */
    fun m(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return close(cause)
        (this as ReceiveChannel<E>).cancel(cause as? CancellationException)
        return true
    }

    companion object {
        /** The channel itself when it already has this name, else a view of it under this name. */
        @JvmStatic
        fun <E> of(channel: Channel<E>): d_2<E> = channel as? d_2<E> ?: View(channel)
    }

    private class View<E>(val channel: Channel<E>) : d_2<E>, Channel<E> by channel {
        override fun toString(): String = channel.toString()
    }
}
