// Stands for androidx.compose.foundation.ScrollState under its minified name: holds the real state; a is its value
// state, whose e() is the current scroll value.
package androidx.compose.foundation;

public final class k_2 {
    public final ScrollState real;
    /** The value state. */
    public final Value a;

    public k_2(ScrollState real) {
        this.real = real;
        this.a = new Value(real);
    }

    /** ScrollState's value state (a MutableIntState). */
    public static final class Value {
        private final ScrollState real;

        Value(ScrollState real) { this.real = real; }

        /** getIntValue(): the current scroll value. */
        public int e() { return real.getValue(); }
    }
}
