package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The span of a single grid item: calls the span block with the span scope, whatever the index.
 */
public final class ContentLambda implements Function2 {
    public final Function1 span;
    public final int kind;

    public ContentLambda(Function1 span, int kind, byte marker) {
        this.span = span;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index) {
        return this.span.invoke(scope);
    }
}
