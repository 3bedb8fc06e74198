/*
 * Adapts a two-argument callback to ContentCaptureHandler: invoke unboxes the first argument as an
 * int id, casts the second to x_2, passes both to handler.onNodeChanged and returns Unit.
 */
package app.contentcapture;

import d1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppearLambda extends Lambda implements Function2 {
    public final ContentCaptureHandler handler;

    public AppearLambda(ContentCaptureHandler handler) {
        super(2);
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = ((Number) obj).intValue();
        x_2 node = (x_2) obj2;
        int stable = ContentCaptureHandler.$stable;
        handler.onNodeChanged(i, node);
        return Unit.INSTANCE;
    }
}
