// Stands for androidx.compose.runtime.ComposerKt under a made-up name: both fields are its compositionTracer.
package runtime;

public final class ComposerKeys {
    /** ComposerKt.compositionTracer: only tooling installs one, so it is null here. */
    public static final OpaqueKey GROUP_KEY = null;
    public static final CompositionLocal MARKER = null;

    private ComposerKeys() {}
}
