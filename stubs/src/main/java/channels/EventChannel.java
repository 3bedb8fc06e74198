// Stands for kotlinx.coroutines.channels.Channel under the invented name channels.EventChannel: the real interface, with
// trySend returning the boxed ChannelResult.
package channels;

public interface EventChannel extends kotlinx.coroutines.channels.Channel<Object> {
    /** trySend-JP2dKIU(element): the boxed ChannelResult. */
    default Object trySend(Object element) {
        try {
            return kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class).invoke(this, element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
