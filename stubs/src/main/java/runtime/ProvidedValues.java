// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal under a made-up name, made from its default factory.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProvidedValues extends StaticLocal {
    /** staticCompositionLocalOf(defaultFactory). */
    public ProvidedValues(Object defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0) defaultFactory));
    }

    public ProvidedValues(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
}
