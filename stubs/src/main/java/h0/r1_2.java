// Stands for androidx.compose.runtime.ProvidedValue under its minified name: holds the real provided value.
package h0;

public final class r1_2 extends app.runtime.ProvidedValue {
    public r1_2(androidx.compose.runtime.ProvidedValue<?> real) { super(real); }
}
