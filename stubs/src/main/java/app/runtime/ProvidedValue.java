// Stands for androidx.compose.runtime.ProvidedValue under a made-up name: holds the real provided value.
package app.runtime;

public class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) { this.real = real; }

    /** The real value behind one the project hands back. */
    public static androidx.compose.runtime.ProvidedValue<?> unwrap(Object o) {
        return o instanceof ProvidedValue ? ((ProvidedValue) o).real : (androidx.compose.runtime.ProvidedValue<?>) o;
    }

    /** The real values behind an array the project hands back. */
    public static androidx.compose.runtime.ProvidedValue<?>[] unwrapAll(Object[] values) {
        androidx.compose.runtime.ProvidedValue<?>[] out = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) out[i] = unwrap(values[i]);
        return out;
    }
}
