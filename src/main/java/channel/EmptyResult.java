/*
 * Result holding only an index, with no value or error.
 */
package channel;

public final class EmptyResult extends ChannelResult {
    public EmptyResult(int index) {
        super(index, null);
    }
}
