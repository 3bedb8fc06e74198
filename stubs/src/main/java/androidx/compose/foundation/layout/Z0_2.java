// Stands for androidx.compose.foundation.layout.WindowInsets_androidKt under its minified name (the one getter the code keeps).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class Z0_2 {
    private Z0_2() {}

    /** WindowInsets.systemBars. */
    public static b_2 a(Composer composer) {
        return new b_2(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 0));
    }
}
