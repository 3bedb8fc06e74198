// Stands for androidx.compose.ui.graphics.BlendMode under its minified name: a holds the value, b is the Companion,
// and the constants are the Companion's values read as fields named in declaration order from c (c = Clear 0,
// d = Src 1, ..., h = SrcIn 5, ..., n = Xor 11); only the ones the sources read are here.
package androidx.compose.ui.graphics;

public final class c_2 {
    /** The value. */
    public final int a;

    /** BlendMode.Companion. */
    public static final Companion b = new Companion();

    /** BlendMode.SrcIn. */
    public static final int h = 5;

    /** BlendMode.Xor. */
    public static final int n = 11;

    public c_2(int value) {
        this.a = value;
    }

    /** box-impl. */
    public static c_2 a(int value) {
        return new c_2(value);
    }

    /** The real BlendMode of a value. */
    public static BlendMode toBlendMode(int value) {
        return E0.UiBoxes.boxInt(BlendMode.class, value);
    }

    @Override public boolean equals(Object other) { return other instanceof c_2 && a == ((c_2) other).a; }
    @Override public int hashCode() { return Integer.hashCode(a); }
    @Override public String toString() { return toBlendMode(a).toString(); }

    /** BlendMode.Companion. */
    public static final class Companion {
        private Companion() {}
    }
}
