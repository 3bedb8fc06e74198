// Stands for a merged placement lambda of androidx.compose.foundation.lazy.layout under its minified name (private in
// the library): it places its one placeable at the origin (placeRelative(0, 0)), as kind 10 does for a layout sized
// to that child.
package B;

import androidx.compose.ui.layout.J0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, Unit> {
    private final J0_2 placeable;
    public final int kind;

    public o_2(J0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        J0_2.a_2.u((J0_2.a_2) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
