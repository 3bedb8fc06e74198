// Stands for androidx.compose.runtime.ComposerKt under a made-up name: every field is its compositionTracer.
package runtime;

public final class CompositionLocals {
    /** ComposerKt.compositionTracer: only tooling installs one, so it is null here. */
    public static final CompositionLocal DEFAULT = null;
    public static final CompositionLocal composerLocal = DEFAULT;
    public static final CompositionLocal current = DEFAULT;
    public static final CompositionLocal INSTANCE = DEFAULT;
    public static final CompositionLocal LocalValue = DEFAULT;
    public static final CompositionLocal defaultLocal = DEFAULT;
    public static final CompositionLocal LOCAL = DEFAULT;
    public static final CompositionLocal localValue = DEFAULT;
    public static final CompositionLocalKey KEY = null;

    private CompositionLocals() {}
}
