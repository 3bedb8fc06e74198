// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal under its minified name: holds the real local.
package h0;

public class q2_2 extends runtime.StaticLocal {
    public q2_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
}
