// Stands for androidx.compose.material3.IconButtonDefaults under its minified name.
package app.compose.content;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.runtime.Composer;

public final class b1_2 {
    private b1_2() {}

    /** defaultIconButtonColors(colorScheme, localContentColor). */
    public static a1_2 a(p0_2 colorScheme, long localContentColor) {
        return new a1_2((IconButtonColors) RealCall.call(IconButtonDefaults.class, IconButtonDefaults.INSTANCE,
                "defaultIconButtonColors-4WTKRHQ$material3", colorScheme.real, localContentColor));
    }

    /** iconButtonColors(). */
    public static a1_2 b(Composer composer) {
        return new a1_2(IconButtonDefaults.INSTANCE.iconButtonColors(composer, 0));
    }
}
