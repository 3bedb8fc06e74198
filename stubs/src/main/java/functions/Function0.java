// Stand-in name for kotlin.jvm.functions.Function0, as the minified sources call it.
package functions;

public interface Function0<R> extends PositionProvider<R> {
    @Override
    default R invoke() { return b(); }

    default R b() { return invoke(); }
}
