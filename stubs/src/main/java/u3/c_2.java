// Stands for coil3.size.Precision under its minified name: the real constants.
package u3;

import coil3.size.Precision;

public final class c_2 {
    private c_2() {}

    /** Precision.EXACT. */
    public static final Precision EXACT = Precision.EXACT;
    /** Precision.INEXACT. */
    public static final Precision INEXACT = Precision.INEXACT;
}
