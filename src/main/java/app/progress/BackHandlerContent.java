/*
 * Function of a composer and an Integer that calls BackHandlerKt.BackHandler with the stored
 * enabled flag, action and mask, passing along the composer it receives as its first argument.
 */
package app.progress;

import androidx.compose.runtime.Composer;

import androidx.activity.compose.BackHandlerKt;

import h0.x_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackHandlerContent implements Function2 {

    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;
    public final int mask;

    public BackHandlerContent(
            boolean enabled,
            Function0 onBack,
            int changed,
            int mask
    ) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is ORed into the stored changed flags before they go through x_2.t. The second
        // argument must be a non-null Integer, or the line above throws.
        int updatedChanged = x_2.t(this.changed | 1);
        BackHandlerKt.BackHandler(this.enabled, this.onBack, composer, updatedChanged, this.mask);
        return Unit.INSTANCE;
    }
}
