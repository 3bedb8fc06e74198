// Stands for androidx.compose.runtime.ComposerKt under a made-up name: DEFAULT is its compositionTracer.
package runtime;

public final class RuntimeLocals {
    /** ComposerKt.compositionTracer: only tooling installs one, so it is null here. */
    public static final CompositionLocal DEFAULT = null;

    private RuntimeLocals() {}
}
