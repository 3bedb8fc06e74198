// Stands for androidx.compose.ui.graphics.CompositingStrategy under its minified name: b is the Companion, and the
// constants are the Companion's values read as fields named in declaration order from c (c = Auto 0, d = Offscreen 1,
// e = ModulateAlpha 2); only the ones the sources read are here.
package androidx.compose.ui.graphics;

public final class e_2 {
    private e_2() {}

    /** CompositingStrategy.Companion. */
    public static final Companion b = new Companion();

    /** CompositingStrategy.Auto. */
    public static final int c = 0;

    /** CompositingStrategy.Companion. */
    public static final class Companion {
        private Companion() {}
    }
}
