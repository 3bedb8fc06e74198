/*
 * Continuation object for EnumPrefFlowCollector.l. On resumption it saves the result, sets the top
 * bit of resultState and calls l again with null and itself.
 */
package app.player3;

public final class LoadEnumContinuation extends X7.c_2 {

    public final EnumPrefFlowCollector owner;

    public Object result;

    public int resultState;

    public LoadEnumContinuation(EnumPrefFlowCollector owner, V7.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultState |= 0x80000000;
        return owner.l(null, this);
    }
}
