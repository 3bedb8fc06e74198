// Stands for androidx.compose.material3.SheetState under its minified name: holds the real (final) state; e is its
// anchored-draggable state, of which d (confirmValueChange) is read.
package b0;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import kotlin.jvm.functions.Function1;

public final class i4_2 {
    public final SheetState real;
    /** anchoredDraggableState. */
    public final Draggable e;

    public i4_2(SheetState real) {
        this.real = real;
        this.e = new Draggable(real);
    }

    /** The sheet's AnchoredDraggableState; d is its confirmValueChange, taking a SheetValue or its alias l4_2. */
    public static final class Draggable {
        public final Function1<Object, Boolean> d;

        Draggable(SheetState state) {
            this.d = value -> state.getAnchoredDraggableState$material3().getConfirmValueChange$material3()
                    .invoke(value instanceof l4_2 ? ((l4_2) value).real : (SheetValue) value);
        }
    }
}
