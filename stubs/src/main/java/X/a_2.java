// Stands for androidx.compose.material.icons.automirrored.rounded.ArrowBackKt under its minified name: the
// AutoMirrored.Rounded.ArrowBack icon (the top bar's back arrow when no top-level tab is shown).
package X;

public final class a_2 {
    private a_2() {}

    /** getArrowBack(Icons.AutoMirrored.Rounded). */
    public static K0.d_2 a() {
        return new K0.d_2(androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
