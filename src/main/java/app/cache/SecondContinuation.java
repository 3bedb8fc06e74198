/*
 * Keeps label, result and a cached Song for a call to HistoryCleaner.invoke; invokeSuspend saves
 * the result, sets label's sign bit and calls owner.invoke(null, this) again.
 */
package app.cache;

import V7.d_2;
import X7.c_2;
import model.Song;

public final class SecondContinuation extends c_2 {
    public Song cachedValue;
    public final HistoryCleaner owner;

    public int label;
    public Object result;

    public SecondContinuation(HistoryCleaner owner, d_2<? super SecondContinuation> $completion) {
        super((d_2) $completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
