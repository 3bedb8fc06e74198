// Stands for androidx.compose.ui.graphics.TransformOrigin under its minified name: a holds the packed value.
package androidx.compose.ui.graphics;

public final class j_2 {
    /** The packed value. */
    public final long a;

    public j_2(long value) { this.a = value; }

    /** box-impl. */
    public static j_2 a(long value) { return new j_2(value); }

    @Override public boolean equals(Object other) { return other instanceof j_2 && a == ((j_2) other).a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return E0.UiBoxes.boxLong(TransformOrigin.class, a).toString(); }
}
