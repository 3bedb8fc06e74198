// Stands for androidx.compose.runtime.ComposerKt under a made-up name: DEFAULT is its compositionTracer.
package app.runtime;

public final class GroupKeys {
    /** ComposerKt.compositionTracer: only tooling installs one, so it is null here. */
    public static final GroupKey DEFAULT = null;

    private GroupKeys() {}
}
