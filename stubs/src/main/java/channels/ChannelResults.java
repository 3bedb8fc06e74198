// Stands for kotlinx.coroutines.channels.ChannelResult's checks under the invented name channels.ChannelResults.
package channels;

public final class ChannelResults {
    private ChannelResults() {}

    /** The result of trySend, read and left as it is (the drag node ignores a full or closed channel). */
    public static Object check(Object result) { return result; }
}
