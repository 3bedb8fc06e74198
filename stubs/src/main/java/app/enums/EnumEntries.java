// Stands for kotlin.enums.EnumEntries under an invented name: the entries of an enum class as a read-only list (the
// library's EnumEntriesList, an AbstractList, seen here under its minified name kotlin.collections.c_2).
package app.enums;

import java.util.Arrays;
import java.util.List;

public final class EnumEntries<E extends Enum<E>> extends kotlin.collections.c_2<E> implements kotlin.enums.EnumEntries<E> {
    private final List<E> entries;

    public EnumEntries(E[] entries) { this.entries = Arrays.asList(entries.clone()); }

    @Override public int size() { return entries.size(); }

    @Override public E get(int index) { return entries.get(index); }
}
