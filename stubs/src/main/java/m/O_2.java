// Stands for an R8 synthetic outline class (merged helper statics) under its minified name: each member is a
// sequence of real Compose calls the minifier pulled out of the project's composables.
package m;

import androidx.compose.runtime.Composer;

public final class O_2 {
    private O_2() {}

    /**
     * Node setup outline: Updater.set(compositeKeyHash, setCompositeKeyHash) on the first composer, then
     * Updater.reconcile(applyOnDeactivated) on the second (both are the same composer at every call site).
     */
    public static void q(int compositeKeyHash, Composer composer, Object setCompositeKeyHash, Composer composer2, Object applyOnDeactivated) {
        h0.t2_2.a(composer, compositeKeyHash, setCompositeKeyHash);
        h0.t2_2.b(composer2, applyOnDeactivated);
    }

    /** Linear interpolation outline: (stop - start) * fraction + start, called as (stop, start, fraction, start). */
    public static float a(float stop, float start, float fraction, float start2) {
        return (stop - start) * fraction + start2;
    }

    /** Outlined data-class hashCode step: (hash + Long.hashCode(value)) * multiplier. */
    public static int e(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Outlined toString start: a builder holding prefix, value and suffix. */
    public static StringBuilder o(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** Outlined data-class hashCode step: (hash + Float.hashCode(value)) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Outlined data-class hashCode step: (hash + Integer.hashCode(value)) * multiplier. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Outlined toString: prefix, the int value and the closing character, concatenated. */
    public static String h(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }

    /** withTransform's finally outline: restores the canvas and puts the draw size back (packed). */
    public static void s(G0.a_2$b drawContext, long previousSize) {
        drawContext.restore(previousSize);
    }

    /** Outlined toString: prefix + value + suffix. */
    public static String i(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
