// Stands for androidx.compose.foundation.text.selection.SimpleLayoutKt under its minified name: a is SimpleLayout.
package androidx.compose.foundation.text.selection;

public final class j0_2 {
    private j0_2() {}

    /** SimpleLayout(modifier, content). */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, h0.u_2 composer, int changed) {
        SimpleLayoutKt.SimpleLayout(modifier, content, composer, changed, 0);
    }
}
