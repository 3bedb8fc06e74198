// Stands for androidx.compose.material3.MaterialTheme under its minified name (as the files of this package name it); hands on to app.compose.content.E1_2.
package b0;

import androidx.compose.runtime.Composer;

public final class E1_2 {
    /** MaterialTheme.INSTANCE. */
    public static final E1_2 a = new E1_2();

    private E1_2() {}

    /** MaterialTheme.getColorScheme(composer). */
    public static app.compose.content.p0_2 a(Composer composer) { return app.compose.content.E1_2.a(composer); }

    /** MaterialTheme.getTypography(composer). */
    public static app.compose.content.E1_2.Typography c(Composer composer) { return app.compose.content.E1_2.c(composer); }
}
