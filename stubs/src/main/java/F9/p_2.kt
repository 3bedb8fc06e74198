// Stands for kotlinx.coroutines.channels.ChannelKt (the Channel() factory) under its minified name.
package F9

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object p_2 {
    /** Channel(capacity, onBufferOverflow) with Kotlin's default mask (2: onBufferOverflow, 4: onUndeliveredElement). */
    @JvmStatic
    fun <E> a(capacity: Int, mask: Int, onBufferOverflow: BufferOverflow?): d_2<E> =
        d_2.of(Channel(capacity, if (mask and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow))
}
