/*
 * Keeps label, result, a cached store and a cached Song for a replaceSongs call on a
 * SongCacheStore, and re-enters that call from invokeSuspend.
 */
package app.cache;

import V7.d_2;
import X7.c_2;
import model.Song;

public final class ColorRepositoryContinuation extends c_2 {
    public SongCacheStore cachedRepo;
    public Song cachedValue;
    public final SongCacheStore repository;

    public int label;
    public Object result;

    public ColorRepositoryContinuation(SongCacheStore repository, d_2<? super ColorRepositoryContinuation> $completion) {
        super((d_2) $completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets label's sign bit while keeping its low bits, then passes this object back to
        // replaceSongs with null as the second argument.
        this.label |= Integer.MIN_VALUE;
        return SongCacheStore.DefaultImpls.replaceSongs(this.repository, null, this);
    }
}
