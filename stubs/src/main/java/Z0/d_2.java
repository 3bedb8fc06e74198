// Stands for androidx.compose.ui.platform.coreshims.ViewStructureCompat under its minified name: holds the real one;
// two of these are equal when they hold equal real ones.
package Z0;

import androidx.compose.ui.platform.coreshims.ViewStructureCompat;

public final class d_2 {
    public final ViewStructureCompat real;

    public d_2(ViewStructureCompat real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && java.util.Objects.equals(real, ((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
