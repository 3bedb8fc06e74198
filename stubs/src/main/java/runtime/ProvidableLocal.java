// Stands for androidx.compose.runtime.ProvidableCompositionLocal under a made-up name: holds the real local.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ProvidableLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal real;

    public ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal real) { this.real = real; }

    /** provides(value) */
    public h0.r1_2 provides(Object value) { return new h0.r1_2(real.provides(value)); }
}
