// Stands for androidx.compose.ui.text.intl.LocaleList under the invented name lifecycle.Lifecycle (the locale list
// the text-selection behaviors are made for, see androidx.compose.foundation.text.selection.B_2): holds the real list.
package lifecycle;

import androidx.compose.ui.text.intl.LocaleList;

public final class Lifecycle {
    public final LocaleList real;

    public Lifecycle(LocaleList real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof Lifecycle && real.equals(((Lifecycle) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
