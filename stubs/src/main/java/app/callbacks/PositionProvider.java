// Stand-in name for kotlin.jvm.functions.Function0, as the minified sources call it (one more name for j8.a_2, so
// that a value under either name passes where the other is declared).
package app.callbacks;

import kotlin.jvm.functions.Function0;

public interface PositionProvider<R> extends j8.a_2<R> {
    /** A real Function0 seen as this alias (the same object when it already is one; null stays null). */
    @SuppressWarnings("unchecked")
    static <R> PositionProvider<R> of(Function0<? extends R> function) {
        if (function == null || function instanceof PositionProvider) return (PositionProvider<R>) function;
        return new PositionProvider<R>() {
            @Override public R invoke() { return function.invoke(); }
        };
    }
}
