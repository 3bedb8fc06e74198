// Stands for coil3.size.Size under its minified name: Size is a final class, so this holds the real size.
package u3;

import coil3.size.Size;

public final class h_2 {
    public final Size real;

    public h_2(Size real) { this.real = real; }

    /** A real size under this name (null for null). */
    public static h_2 of(Size size) { return size == null ? null : new h_2(size); }

    @Override public boolean equals(Object other) { return other instanceof h_2 && real.equals(((h_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
