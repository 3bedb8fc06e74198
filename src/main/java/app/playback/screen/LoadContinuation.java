/*
 * Carries the resume state for a suspended EnumPreferenceFlowCopy.l call: invokeSuspend stores the
 * incoming result, sets the top bit of label, then re-enters l on the same owner with this object.
 */
package app.playback.screen;

public final class LoadContinuation extends X7.c_2 {
    public final EnumPreferenceFlowCopy this$0;

    public int label;

    public Object result;

    public LoadContinuation(EnumPreferenceFlowCopy enumPreferenceFlowCopy, V7.d_2 continuation) {
        super(continuation);
        this.this$0 = enumPreferenceFlowCopy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.l(null, this);
    }
}
