/*
 * Restart block that ColorSwatchPanel.colorSwatch stores on its recompose scope. It captures the
 * swatch arguments and, when invoked with a composer, runs colorSwatch again.
 */
package color.transform;

import kotlin.Unit;

import runtime.Compose;
import runtime.Composer2;

import kotlin.jvm.functions.Function2;

import composables.ComposableEntry;

public final class ColorSwatchContent implements Function2 {

    public final long color;

    public final boolean checked;

    public final ComposableEntry modifier;

    public ColorSwatchContent(long color, boolean checked, ComposableEntry modifier, int i) {
        this.color = color;
        this.checked = checked;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // The changed flags are recomputed from Compose.hashKey(385), not taken from the original
        // call.
        int changed = Compose.hashKey(385);
        ColorSwatchPanel.colorSwatch(this.color, this.checked, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
