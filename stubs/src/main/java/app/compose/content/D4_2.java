// Stands for androidx.compose.material3.SliderState under its minified name (the package renamed to
// app.compose.content): holds the real state.
package app.compose.content;

import androidx.compose.material3.SliderState;

public final class D4_2 {
    public final SliderState real;

    /** The slider's value, read with c(). */
    public final Value d;

    public D4_2(SliderState real) {
        this.real = real;
        this.d = new Value(real);
    }

    /** The slider's current value. */
    public static final class Value {
        private final SliderState real;

        Value(SliderState real) { this.real = real; }

        /** value. */
        public float c() { return real.getValue(); }
    }

    /** The real state under this name (the same object when it already has it). */
    public static D4_2 of(Object state) {
        return state instanceof D4_2 ? (D4_2) state : new D4_2((SliderState) state);
    }
}
