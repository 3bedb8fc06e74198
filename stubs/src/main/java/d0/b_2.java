// Stands for a merged placement lambda of androidx.compose.material3.internal under its minified name (private in the
// library): kind 1 places the placeable shifted left by the inset its layout took off each side.
package d0;

import androidx.compose.ui.layout.J0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Unit> {
    private final int inset;
    public final int kind;
    private final J0_2 placeable;

    public b_2(int inset, int kind, J0_2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Object scope) {
        J0_2.a_2.u((J0_2.a_2) scope, placeable, -inset, 0);
        return Unit.INSTANCE;
    }
}
