// Stands for an R8 synthetic outline (the compositeKeyHash node setup, the same as m.O_2.q) under an invented name.
package helpers;

import androidx.compose.runtime.Composer;

public final class CompositeHashUpdater {
    private CompositeHashUpdater() {}

    /** Updater.set(compositeKeyHash, setCompositeKeyHash), then Updater.reconcile(applyOnDeactivated). */
    public static void update(int compositeKeyHash, Composer composer, Object setCompositeKeyHash, Composer composer2, Object applyOnDeactivated) {
        m.O_2.q(compositeKeyHash, composer, setCompositeKeyHash, composer2, applyOnDeactivated);
    }
}
