// Stands for androidx.compose.foundation.layout.OffsetPxNode under its minified name: K is the offset function (of
// the measure scope, giving a packed IntOffset), L whether the offset follows the layout direction.
package androidx.compose.foundation.layout;

public class u0_2 {
    public kotlin.jvm.functions.Function1 K;
    public boolean L;

    public u0_2(kotlin.jvm.functions.Function1 offset, boolean rtlAware) {
        this.K = offset;
        this.L = rtlAware;
    }
}
