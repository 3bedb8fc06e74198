// Stands for an R8 synthetic outline (the compositeKeyHash node setup, the same as m.O_2.q) under an invented name.
package m;

import androidx.compose.runtime.Composer;

public final class CompositeHashUpdater {
    private CompositeHashUpdater() {}

    /** Updater.set(compositeKeyHash, setCompositeKeyHash), then Updater.reconcile(applyOnDeactivated). */
    public static void updateCompositeHash(int compositeKeyHash, Composer composer, Object setCompositeKeyHash, Composer composer2, Object applyOnDeactivated) {
        O_2.q(compositeKeyHash, composer, setCompositeKeyHash, composer2, applyOnDeactivated);
    }

    /** Outlined data-class hashCode step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Outlined data-class hashCode step: (hash + Integer.hashCode(value)) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Outlined string building: builder.append(a).append(b).toString(). */
    public static String concat(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
