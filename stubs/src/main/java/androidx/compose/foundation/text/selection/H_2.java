// Stands for androidx.compose.foundation.text.selection.Selection under its minified name: the real class is final, so
// this holds it; a_2 stands for Selection.AnchorInfo (direction, offset, selectableId) and holds the real one.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class H_2 {
    public final Selection real;

    public H_2(Selection real) {
        this.real = real;
    }

    public static final class a_2 {
        public final Selection.AnchorInfo real;

        /** AnchorInfo(direction, offset, selectableId). */
        public a_2(ResolvedTextDirection direction, int offset, long selectableId) {
            this.real = new Selection.AnchorInfo(direction, offset, selectableId);
        }
    }
}
