// Stand-in name for kotlin.jvm.functions.Function0, as the minified sources call it.
package functions;

public interface PositionProvider<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() { return run(); }

    default R run() { return invoke(); }

    /** A real Function0 seen as this alias (the same object when it already is one; null stays null). */
    @SuppressWarnings("unchecked")
    static <R> PositionProvider<R> of(kotlin.jvm.functions.Function0<? extends R> function) {
        if (function == null || function instanceof PositionProvider) return (PositionProvider<R>) function;
        return new PositionProvider<R>() {
            @Override public R invoke() { return function.invoke(); }
        };
    }
}
