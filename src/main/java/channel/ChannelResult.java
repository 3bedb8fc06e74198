/*
 * Base of the channel results: each result carries an int index that is fixed at construction and
 * passed up through the marker constructor.
 */
package channel;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ChannelResult {
    public final int index;

    private ChannelResult(int index) {
        this.index = index;
    }

    public ChannelResult(int index, DefaultConstructorMarker marker) {
        this(index);
    }
}
