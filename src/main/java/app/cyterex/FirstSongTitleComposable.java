/*
 * Composable lambda that renders the stored index followed by 首 as a text label through i5_2.b. It
 * uses the modifier from d_2.r(modifier, 8, 2) and a text style read from
 * MaterialTheme.c(composer).
 */
package app.cyterex;

import app.compose.content.MaterialTheme;
import app.compose.content.i5_2;

import h0.Composer;
import h0.Y0_2;

import j8.Function2;

public final class FirstSongTitleComposable implements Function2 {
    public final int index;

    public FirstSongTitleComposable(int idx) {
        this.index = idx;
    }

    @Override
    public final Object t(Object obj0, Object obj1) {
        Composer composer = (Composer) obj0;
        int intValue = ((Integer) obj1).intValue();
        // The test passes bit 0 of the mask and whether its low two bits differ from 2; for
        // example a mask of 2 yields D(0, false).
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            Y0_2 ignored = h0.z_2.a;
            // Example: an index of 12 produces the label "12 首".
            String title = index + " 首";
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
            s1.g_2.a_2 ignoredDefault = s1.g_2.x;
            i5_2.b(title, androidx.compose.foundation.layout.d_2.r(modifier, 8, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.c(composer).o, composer, 48, 0, 131068);
        } else {
            composer.y();
        }
        return P7.Unit.a;
    }
}
