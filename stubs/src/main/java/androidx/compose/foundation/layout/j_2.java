// Stands for androidx.compose.foundation.layout.BoxMeasurePolicy under its minified name (the real class is not
// public): a is the alignment, b propagateMinConstraints.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class j_2 {
    public final Alignment a;
    public final boolean b;

    public j_2(Alignment alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
