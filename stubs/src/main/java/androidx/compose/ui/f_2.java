// Stands for androidx.compose.ui.ComposedModifierKt under its minified name.
package androidx.compose.ui;

public final class f_2 {
    private f_2() {}

    /** ComposedModifierKt.materializeModifier(composer, modifier). */
    public static g_2 c(Modifier modifier, androidx.compose.runtime.Composer composer) {
        return g_2.wrap(ComposedModifierKt.materializeModifier(h0.ComposerWrapper.unwrap(composer), g_2.unwrap(modifier)));
    }
}
