// Stands for a material3 internal holder under its minified name (unidentified): b is the state holding the window
// insets it tracks (ActionLambda kind 14 stores the union of its base and the new insets there).
package d0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j0_2 {
    /** The insets state. */
    public final h0.O0_2<Object> b = new h0.c1_2(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
}
