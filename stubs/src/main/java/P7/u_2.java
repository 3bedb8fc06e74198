// Stands for kotlin.KotlinVersion (a final class) under its minified name: holds the real version; z is its packed
// version number (the real class's hashCode).
package P7;

import kotlin.KotlinVersion;

public final class u_2 {
    public final KotlinVersion real;
    public final int z;

    /** KotlinVersion(major, minor). */
    public u_2(int major, int minor) {
        this(new KotlinVersion(major, minor));
    }

    public u_2(KotlinVersion real) {
        this.real = real;
        this.z = real.hashCode();
    }

    @Override public boolean equals(Object other) { return other instanceof u_2 && real.equals(((u_2) other).real); }

    @Override public int hashCode() { return z; }

    @Override public String toString() { return real.toString(); }
}
