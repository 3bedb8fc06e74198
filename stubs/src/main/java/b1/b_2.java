// Stands for androidx.compose.ui.res.PainterResources_androidKt under its minified name.
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class b_2 {
    private b_2() {}

    /** painterResource(id): the real painter, under the minified Painter name. */
    public static I0.b_2 a(int id, Composer composer) {
        return I0.b_2.of(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
