// Stands for kotlin.enums.EnumEntries under the invented name enums.EntryList: holds the real entries, read by index.
package enums;

import java.util.List;

public final class EntryList {
    public final List<?> real;

    public EntryList(List<?> real) { this.real = real; }

    /** size. */
    public int count() { return real.size(); }

    /** get(index). */
    public Object get(int index) { return real.get(index); }
}
