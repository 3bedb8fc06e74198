// Stand-in name for kotlin.jvm.functions.Function0, as the minified sources call it.
package functions;

public interface Function0<R> extends PositionProvider<R> {
    @Override
    default R invoke() { return b(); }

    default R b() { return invoke(); }
    /** A real Function0 seen as this alias (the same object when it already is one; null stays null). */
    @SuppressWarnings("unchecked")
    static <R> Function0<R> of(kotlin.jvm.functions.Function0<? extends R> function) {
        if (function == null || function instanceof Function0) return (Function0<R>) function;
        return new Function0<R>() {
            @Override public R invoke() { return function.invoke(); }
        };
    }
}
