// Stands for androidx.compose.material3.SheetState under its minified name, as ModalBottomSheet's merged lambdas
// (FavoriteActionTask kinds 3 and 4) use it: holds the real state. f, g and d are the show, hide and drag motion
// specs the sheet sets (the library keeps those setters internal); e is the anchored draggable state, read as its
// current value (g) and its anchors (e()).
package app.compose.content;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class i4_2 {
    public final SheetState real;
    /** showMotionSpec. */
    public p.K_2 f;
    /** hideMotionSpec. */
    public p.K_2 g;
    /** anchoredDraggableMotionSpec. */
    public p.K_2 d;
    /** anchoredDraggableState. */
    public final Anchored e;

    public i4_2(SheetState real) {
        this.real = real;
        this.e = new Anchored(real);
    }

    /** The sheet's anchored draggable state: g its current value (as l4_2), e() its anchors. */
    public static final class Anchored {
        /** currentValue. */
        public final State<l4_2> g;
        private final Anchors anchors;

        Anchored(SheetState real) {
            this.g = SnapshotStateKt.derivedStateOf(() -> l4_2.of(real.getCurrentValue()));
            this.anchors = new Anchors(real);
            this.j = new OffsetReader(real);
        }

        /** anchors. */
        public Anchors e() { return anchors; }

        /** The sheet's offset (NaN before the sheet is laid out): c() reads it. */
        public final OffsetReader j;
    }

    /** Reads the sheet's current offset. */
    public static final class OffsetReader {
        private final SheetState real;

        OffsetReader(SheetState real) { this.real = real; }

        /** The offset, or NaN while the sheet has none yet (requireOffset throws then). */
        public float c() {
            try {
                return real.requireOffset();
            } catch (IllegalStateException notLaidOut) {
                return Float.NaN;
            }
        }
    }

    /** The sheet's anchors: e(value) is hasPositionFor(value). */
    public static final class Anchors {
        private final SheetState real;

        Anchors(SheetState real) { this.real = real; }

        /** hasPositionFor(value). */
        public boolean e(l4_2 value) {
            switch (value) {
                case Expanded: return real.getHasExpandedState();
                case PartiallyExpanded: return real.getHasPartiallyExpandedState();
                default: return !real.getSkipHiddenState$material3();
            }
        }
    }
}
