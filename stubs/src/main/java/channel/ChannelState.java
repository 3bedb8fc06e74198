// Stands for a static of androidx.datastore.core's write actor that R8 left read at the start of the
// undelivered-message handler (channel.ChannelState in the sources); the sources only read it, nothing depends on
// its value.
package channel;

public final class ChannelState {
    public static final int STATE = 0;

    private ChannelState() {}
}
