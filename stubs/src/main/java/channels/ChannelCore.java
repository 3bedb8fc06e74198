// Stands for kotlinx.coroutines.channels.BufferedChannel under the invented name channels.ChannelCore: the updater of
// its senders-and-close-status counter (a private static field, read by reflection).
package channels;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class ChannelCore {
    private ChannelCore() {}

    /** BufferedChannel's sendersAndCloseStatus updater. */
    public static final AtomicLongFieldUpdater COUNTER = updater();

    private static AtomicLongFieldUpdater updater() {
        try {
            java.lang.reflect.Field f = kotlinx.coroutines.channels.BufferedChannel.class
                    .getDeclaredField("sendersAndCloseStatus$volatile$FU");
            f.setAccessible(true);
            return (AtomicLongFieldUpdater) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
