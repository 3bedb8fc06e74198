/*
 * Stores the resumed result, sets the top bit of label so that it turns negative, and re-enters
 * owner.l with null and itself.
 */
package app.settings;

public final class StateContinuation extends X7.c_2 {
    public Object result;
    public int label;
    public final EnumSettingMapperF owner;

    public StateContinuation(EnumSettingMapperF owner, V7.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.l(null, this);
    }
}
