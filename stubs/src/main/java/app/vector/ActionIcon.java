// Stands for androidx.compose.ui.graphics.vector.ImageVector under an invented name (a final class): holds the real icon.
package app.vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIcon {
    public final ImageVector real;

    public ActionIcon(ImageVector real) { this.real = real; }

    @Override public boolean equals(Object other) { return other instanceof ActionIcon && real.equals(((ActionIcon) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
