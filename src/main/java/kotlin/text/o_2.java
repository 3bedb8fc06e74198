package kotlin.text;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Restores the main screen's search text state (kind 7) from what m4.c_2 saved: a new state holding the
 * text value that saver (TextFieldValue's own) restores.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 implements j8.l_2 {
    public final Saver saver;
    public final int kind;

    public o_2(Saver saver, int kind) {
        this.saver = saver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        TextFieldValue value = (TextFieldValue) saver.restore(saved);
        if (value == null) return null;
        return SnapshotStateKt.mutableStateOf(new k1.L_2(value), SnapshotStateKt.structuralEqualityPolicy());
    }
}
