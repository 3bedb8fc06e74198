/*
 * Two-argument callback that unboxes an int id and an x_2 node and forwards them to
 * handler.onNodeChanged, then signals handler.changes.
 */
package app.contentcapture;

import androidx.compose.ui.platform.D2_2;

import d1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChangeLambda extends Lambda implements Function2 {

    public final D2_2 state;
    public final ContentCaptureHandler handler;

    public ChangeLambda(D2_2 state, ContentCaptureHandler handler) {
        super(2);
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = ((Number) obj).intValue();
        x_2 node = (x_2) obj2;
        // Nothing is reported when state.b.a(node.g) is true; otherwise onNodeChanged runs before
        // changes is signalled with Unit, once per call.
        if (!state.b.a(node.g)) {
            int stable = ContentCaptureHandler.$stable;
            ContentCaptureHandler handler = this.handler;
            handler.onNodeChanged(i, node);
            handler.changes.j(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
