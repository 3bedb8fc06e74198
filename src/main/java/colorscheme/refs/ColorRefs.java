package colorscheme.refs;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A table of values by key. A key missing here is looked up in the scope given to resolve.
 */
public final class ColorRefs {
    private final Map<ColorKeys.Key, Value> values = new LinkedHashMap<>();

    public ColorRefs put(ColorKeys.Key key, long value) {
        values.put(key, new Value(value));
        return this;
    }

    /**
     * The value for key in this table, else in scope; a key found in neither throws.
     */
    public Value resolve(ColorKeys.Key key, ColorRefs scope) {
        Value value = values.get(key);
        if (value == null && scope != null && scope != this) {
            value = scope.values.get(key);
        }
        if (value == null) {
            throw new IllegalArgumentException("No value for " + key);
        }
        return value;
    }

    /** One resolved value. */
    public static final class Value {
        private final long value;

        public Value(long value) {
            this.value = value;
        }

        public long value() {
            return value;
        }
    }

    /** An entry that points at the table it reads from. */
    public static final class Entry {
        private final ColorRefs target;

        public Entry(ColorRefs target) {
            this.target = target;
        }

        public ColorRefs target() {
            return target;
        }

        /** An item taken from an entry. */
        public static final class Item {
            private final Entry source;

            public Item(Entry source) {
                this.source = source;
            }

            public Entry source() {
                return source;
            }
        }
    }
}
