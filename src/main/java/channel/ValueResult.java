/*
 * Result carrying a value, a priority and an index; the constructor takes them in that order, so
 * the index comes last.
 */
package channel;

public final class ValueResult extends ChannelResult {
    public final int priority;
    public final Object value;

    public ValueResult(Object obj, int i, int i2) {
        super(i2, null);
        this.value = obj;
        this.priority = i;
    }
}
