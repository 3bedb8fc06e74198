// Stands for an R8 synthetic outline class (merged helper statics) under its minified name: each member is a
// sequence of real Compose calls the minifier pulled out of the project's composables.
package F0;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {}

    /** Path outline: a new PathBuilder (K0.e_2) with moveTo(x, y) done. */
    public static K0.e_2 f(float x, float y) {
        K0.e_2 path = new K0.e_2();
        path.h(x, y);
        return path;
    }

    /**
     * Node setup outline (same as m.O_2.q): Updater.set(compositeKeyHash, setCompositeKeyHash), then
     * Updater.reconcile(applyOnDeactivated) (both composers are the same at every call site).
     */
    public static void q(int compositeKeyHash, Composer composer, Object setCompositeKeyHash, Composer composer2, Object applyOnDeactivated) {
        m.O_2.q(compositeKeyHash, composer, setCompositeKeyHash, composer2, applyOnDeactivated);
    }

    /** Outlined data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Outlined toString step: appends value, separator and next. */
    public static void t(StringBuilder builder, long value, String separator, String next) {
        builder.append(value);
        builder.append(separator);
        builder.append(next);
    }

    /** Outlined toString step: appends a, b, the int, then c. */
    public static void A(StringBuilder builder, String a, String b, int value, String c) {
        builder.append(a);
        builder.append(b);
        builder.append(value);
        builder.append(c);
    }
}
