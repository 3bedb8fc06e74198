// Stands for androidx.compose.runtime.ComposerKt under its minified name: a is the composition tracer.
package h0;

public final class z_2 {
    /** ComposerKt.compositionTracer: only tooling installs one, so it is null here. */
    public static final Y0_2 a = null;

    private z_2() {}
}
