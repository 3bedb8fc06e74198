// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal under a made-up name: holds the real local.
package runtime;

public class StaticLocal extends ProvidableLocal {
    public StaticLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
}
