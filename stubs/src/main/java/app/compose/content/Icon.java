// Stands for androidx.compose.material3.IconKt under the name the sources give it (app.compose.content.Icon): render is
// Icon-ww6aTOc(imageVector, contentDescription, modifier, tint); hands on to IconKt.
package app.compose.content;

import androidx.compose.runtime.Composer;

public final class Icon {
    private Icon() {}

    /** Icon-ww6aTOc(ImageVector, contentDescription, modifier, tint), for an icon under the sources' name vector.ImageVector. */
    public static void render(vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                              Composer composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
