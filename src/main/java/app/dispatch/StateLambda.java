/*
 * Composable lambda that takes a Color and draws selection colors for it, using the colorIndex of
 * the captured state, which must be a SelectionColorState or the cast throws.
 */
package app.dispatch;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.Color;

import runtime.Composer2;
import runtime.CompositionLocal;
import runtime.RuntimeLocals;

import selection.SelectionColorState;
import selection.SelectionState;

public final class StateLambda implements Function3 {
    public final SelectionState state;

    public StateLambda(SelectionState selectionState) {
        this.state = selectionState;
    }

    @Override // functions.Function3
    public final Object invoke(Object color, Object composer, Object flags) {
        long colorValue = ((Color) color).value;
        Composer2 composer2 = (Composer2) composer;
        int changedFlags = ((Number) flags).intValue();
        // When the caller left the color's bits at zero, they become 4 if the composer sees a new
        // color value and 2 if it does not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer2.changed(colorValue) ? 4 : 2;
        }
        if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            CompositionLocal compositionLocal = RuntimeLocals.DEFAULT;
            // Shifting left by three and masking with 112 moves the color's bits into the second
            // slot of selectionColors, so flags 4 become 32, while the index slot gets zero.
            SelectionComposables.selectionColors(((SelectionColorState) this.state).colorIndex, colorValue, composer2, (changedFlags << 3) & 112);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
