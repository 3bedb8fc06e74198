// Stands for androidx.compose.material3.IconKt under the invented name the files give it; hands on to app.compose.content.e1_2.
package app.compose.content;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {}

    /** Icon-ww6aTOc(ImageVector, contentDescription, modifier, tint). */
    public static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                            Composer composer, int changed, int defaults) {
        e1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon-ww6aTOc(ImageVector, contentDescription, modifier, tint), for an icon under the sources' name vector.ImageVector. */
    public static void Icon(vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                            Composer composer, int changed, int defaults) {
        e1_2.b(imageVector.real, contentDescription, modifier, tint, composer, changed, defaults);
    }
    /** Icon-ww6aTOc(ImageVector, contentDescription, modifier, tint), for an icon under the sources' name app.vector.ActionIcon. */
    public static void Icon(app.vector.ActionIcon imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                            Composer composer, int changed, int defaults) {
        e1_2.b(imageVector.real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
