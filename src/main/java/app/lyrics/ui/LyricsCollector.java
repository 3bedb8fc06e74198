package app.lyrics.ui;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector made by ValueFlowAdapter: reads the string stored under config from each preferences
 * value and hands downstream the constant of key's enum with that name. A missing value or a
 * name with no matching constant gives key itself.
 */
public final class LyricsCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final U1.f_2.a_2 config;
    public final Enum key;

    public LyricsCollector(FlowCollector downstream, U1.f_2.a_2 config, Enum key) {
        this.downstream = downstream;
        this.config = config;
        this.key = key;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object emit(Object value, Continuation continuation) {
        Object stored = value instanceof U1.f_2 ? ((U1.f_2) value).b(this.config) : null;
        Enum mapped = this.key;
        if (stored instanceof String) {
            try {
                mapped = Enum.valueOf((Class) this.key.getDeclaringClass(), (String) stored);
            } catch (IllegalArgumentException e) {
                mapped = this.key;
            }
        }
        return this.downstream.emit(mapped, continuation);
    }
}
