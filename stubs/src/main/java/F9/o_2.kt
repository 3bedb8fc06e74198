// Stands for kotlinx.coroutines.channels.ChannelIterator under its minified name.
package F9

interface o_2<E> : kotlinx.coroutines.channels.ChannelIterator<E>
