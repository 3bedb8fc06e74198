// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal under its minified name: holds the real local.
package h0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d0_2 extends runtime.ProvidableLocal {
    public d0_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }

    /** provides(value) */
    public r1_2 c(Object value) { return provides(value); }
}
