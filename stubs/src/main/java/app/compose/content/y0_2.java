// Stands for androidx.compose.material3.ContentColorKt under its minified name.
package app.compose.content;

import androidx.compose.material3.ContentColorKt;

public final class y0_2 {
    /** LocalContentColor. */
    public static final h0.d0_2 a = new h0.d0_2(ContentColorKt.getLocalContentColor());

    private y0_2() {}
}
