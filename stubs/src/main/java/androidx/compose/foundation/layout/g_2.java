// Stands for the object androidx.compose.foundation.layout.SpacerMeasurePolicy (named g_2 in the minified build;
// the sources only read its instance, a = SpacerMeasurePolicy.INSTANCE, before an empty placement block): it holds
// the real measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class g_2 {
    public static final g_2 a = new g_2(SpacerMeasurePolicy.INSTANCE);

    public final MeasurePolicy real;

    private g_2(MeasurePolicy real) { this.real = real; }
}
