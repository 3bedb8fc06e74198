// Stands for androidx.compose.material3.MaterialTheme under its minified name: the theme values read through the real MaterialTheme.
package app.compose.content;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import app.functions.e0_2;

public final class E1_2 {
    /** MaterialTheme.INSTANCE. */
    public static final E1_2 a = new E1_2();

    private E1_2() {}

    /** MaterialTheme.getColorScheme(composer). */
    public static p0_2 a(Composer composer) {
        return new p0_2(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    /** MaterialTheme.getTypography(composer). */
    public static Typography c(Composer composer) {
        return new Typography(MaterialTheme.INSTANCE.getTypography(composer, 0));
    }

    /** androidx.compose.material3.Typography: its styles as the minified fields, in the class's field order. */
    public static final class Typography {
        public final androidx.compose.material3.Typography real;
        public final e0_2 e, f, g, h, i, j, k, l, m, n, o;

        Typography(androidx.compose.material3.Typography real) {
            this.real = real;
            e = new e0_2(real.getHeadlineMedium());
            f = new e0_2(real.getHeadlineSmall());
            g = new e0_2(real.getTitleLarge());
            h = new e0_2(real.getTitleMedium());
            i = new e0_2(real.getTitleSmall());
            j = new e0_2(real.getBodyLarge());
            k = new e0_2(real.getBodyMedium());
            l = new e0_2(real.getBodySmall());
            m = new e0_2(real.getLabelLarge());
            n = new e0_2(real.getLabelMedium());
            o = new e0_2(real.getLabelSmall());
        }
    }
}
