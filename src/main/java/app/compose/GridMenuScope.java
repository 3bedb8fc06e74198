package app.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The receiver a grid menu's content fills: each entry is an icon, a label and its action, kept in the order they
 * were added; the menu shows them in that order.
 */
public final class GridMenuScope {

    /** One entry of the menu. */
    public static final class Entry {
        public final K0.d_2 icon;
        public final String label;
        public final Function0 onClick;

        public Entry(K0.d_2 icon, String label, Function0 onClick) {
            this.icon = icon;
            this.label = label;
            this.onClick = onClick;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    public final void add(K0.d_2 icon, String label, Function0 onClick) {
        entries.add(new Entry(icon, label, onClick));
    }
}
