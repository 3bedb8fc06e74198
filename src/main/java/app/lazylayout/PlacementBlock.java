package app.lazylayout;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A layout's placement block for a single measured child (kind 1, the only one the callers make): it places the child at the
 * layout's origin, relative to the layout direction.
 */
public final class PlacementBlock implements Function1<Placeable.PlacementScope, Unit> {
    public final Placeable placeable;
    public final int kind;

    public PlacementBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.placeRelative(placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
