package app.player3;

/**
 * Continuation for mapper.l. It keeps the resumed result and state label between suspensions.
 */
public final class LoadContinuation extends X7.c_2 {
    public Object result;
    public int label;
    public final OptionPrefMapper mapper;

    public LoadContinuation(OptionPrefMapper mapper, V7.d_2 completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as a resumption of the suspended emit
        this.label |= 0x80000000;
        // Re-enters l with a null value, relying on the state saved here.
        return mapper.l(null, this);
    }
}
