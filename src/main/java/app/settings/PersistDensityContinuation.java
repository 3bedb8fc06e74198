/*
 * Continuation for DensitySettingMapper.mapValue; when resumed it keeps the result and re-enters
 * mapValue, passing itself and a null value.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PersistDensityContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DensitySettingMapper mapper;

    public PersistDensityContinuation(DensitySettingMapper densitySettingMapper, Continuation continuation) {
        super(continuation);
        this.mapper = densitySettingMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, for example label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.mapValue(null, this);
    }
}
