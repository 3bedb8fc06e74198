package colorscheme.refs;

/**
 * Names under which a ColorRefs table holds its values.
 */
public final class ColorKeys {
    private ColorKeys() {
    }

    /**
     * One key; two keys are the same key when their names are equal.
     */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
