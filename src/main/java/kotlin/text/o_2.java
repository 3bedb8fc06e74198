package kotlin.text;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Restores the main screen's search text state (kind 7) from what m4.c_2 saved: a new state holding the
 * text value that saver (TextFieldValue's own) restores. Kind 2 starts a horizontal drag on the swipe box's
 * content (DragGestureHandler): its velocity tracker starts without samples.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 implements j8.l_2 {
    public final Saver saver;
    public final int kind;

    public final S0.h_2 velocityTracker;

    public o_2(Saver saver, int kind) {
        this.saver = saver;
        this.kind = kind;
        this.velocityTracker = null;
    }

    public o_2(S0.h_2 velocityTracker, int kind) {
        this.saver = null;
        this.kind = kind;
        this.velocityTracker = velocityTracker;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 2) {
            velocityTracker.b();
            return kotlin.Unit.INSTANCE;
        }
        TextFieldValue value = (TextFieldValue) saver.restore(saved);
        if (value == null) return null;
        return SnapshotStateKt.mutableStateOf(new k1.L_2(value), SnapshotStateKt.structuralEqualityPolicy());
    }
}
