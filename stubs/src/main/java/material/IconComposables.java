// Stands for androidx.compose.material3.IconKt under the invented name material.IconComposables; hands on to
// app.compose.content.IconKt.
package material;

import androidx.compose.runtime.Composer;

public final class IconComposables {
    private IconComposables() {}

    /** Icon-ww6aTOc(ImageVector, contentDescription, modifier, tint), for an icon under the sources' name vector.ImageVector. */
    public static void Icon(vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
                            long tint, Composer composer, int changed, int defaults) {
        app.compose.content.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
