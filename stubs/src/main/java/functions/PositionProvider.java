// Stand-in name for kotlin.jvm.functions.Function0, as the minified sources call it.
package functions;

public interface PositionProvider<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() { return run(); }

    default R run() { return invoke(); }
}
