// Stands for an R8 synthetic outline (the compositeKeyHash node setup, the same as m.O_2.q) under an invented name
// (app.outline.ComposeOutline).
package app.outline;

import androidx.compose.runtime.Composer;

public final class ComposeOutline {
    private ComposeOutline() {}

    /** Updater.set(compositeKeyHash, setCompositeKeyHash), then Updater.reconcile(applyOnDeactivated). */
    public static void setCompositeHash(int compositeKeyHash, Composer composer, Object setCompositeKeyHash, Composer composer2, Object applyOnDeactivated) {
        m.O_2.q(compositeKeyHash, composer, setCompositeKeyHash, composer2, applyOnDeactivated);
    }
}
