/*
 * Shared stateless function over x_2 nodes: invoke reads the node's k() result and returns its
 * w.b(C_2.B) value, so an argument that is not an x_2 fails the cast.
 */
package app.contentcapture;

import d1.C_2;
import d1.H_2;
import d1.o_2;
import d1.x_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentCaptureLambda extends Lambda implements Function1 {

    public static final ContentCaptureLambda INSTANCE = new ContentCaptureLambda();

    public ContentCaptureLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        o_2 config = ((x_2) obj).k();
        H_2 key = C_2.B;
        return config.w.b(key);
    }
}
