package app.icons;

import app.compose.content.IconButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer2;

/**
 * Icon content picked by kind. Kind 5 (DialogContentKt.tintedIcon) draws icon with no content
 * description, tinted by the color tint gives in composition.
 */
public final class IconContentLambda implements Function2 {
    public final int kind;
    public final K0.d_2 icon;
    public final Function2 tint;

    public IconContentLambda(int kind, K0.d_2 icon, Function2 tint) {
        this.kind = kind;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 5) {
            throw new IllegalStateException("IconContentLambda: no body of kind " + this.kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long color = E0.UiBoxes.unboxLong(this.tint.invoke(composer, 0));
            // Modifier left at its default (bit 2); the description is the static null.
            IconButton.draw(this.icon.real, null, null, color, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
