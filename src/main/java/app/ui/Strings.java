/*
 * Wraps one int with value equality, an int-based hash and a text form built by m.O_2.h. Instances
 * come only from the private constructor, and ZERO names the int 0.
 */
package app.ui;

public final class Strings {

    public static final int ZERO = 0;

    static {
        new Companion(null);
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(k8.j_2 defaultConstructorMarker) {
            this();
        }
    }

    public final int value;

    private Strings(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only when the other object is also a Strings holding the same int. Null or any
        // other type gives false.
        if (obj instanceof Strings) {
            int other = ((Strings) obj).value;
            if (value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return m.O_2.h("Strings(value=", value, ')');
    }

}
