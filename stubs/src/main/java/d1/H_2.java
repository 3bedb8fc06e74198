// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (a final class, held) under its minified name.
package d1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class H_2 {
    public final SemanticsPropertyKey real;

    public H_2(SemanticsPropertyKey real) {
        this.real = real;
    }
}
