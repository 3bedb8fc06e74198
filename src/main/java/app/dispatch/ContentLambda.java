/*
 * Restart callback for SelectionComposables.selectionColors: it keeps the background argument, the
 * text color and the caller's change flags, and when invoked with a composer it calls
 * selectionColors again with those same stored values.
 */
package app.dispatch;

import kotlin.Unit;

import functions.Function2;

import runtime.Compose;
import runtime.Composer2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final int selectionBackgroundColor;
    public final long selectionTextColor;
    public final int changed;

    public ContentLambda(int selectionBackgroundColor, int changed, int kind, long selectionTextColor) {
        this.kind = kind;
        this.selectionBackgroundColor = selectionBackgroundColor;
        this.selectionTextColor = selectionTextColor;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        Composer2 composer2 = (Composer2) composer;
        ((Integer) flags).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is ORed into the stored flags before updateChangedFlags, so a saved value
                // of 6 is passed on as 7; the flags argument of invoke must be an Integer or the
                // cast throws.
                SelectionComposables.selectionColors(this.selectionBackgroundColor, this.selectionTextColor, composer2, Compose.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                SelectionComposables.selectionColors(this.selectionBackgroundColor, this.selectionTextColor, composer2, Compose.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
