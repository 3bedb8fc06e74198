// Stands for androidx.compose.ui.window.DialogProperties under its minified name: holds the real properties.
package w1;

import androidx.compose.ui.window.DialogProperties;

public final class Q_2 {
    public final DialogProperties real;

    /**
     * DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) with Kotlin's default mask
     * (1: dismissOnBackPress, 2: dismissOnClickOutside, 4: usePlatformDefaultWidth; each defaults to true).
     */
    public Q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, int mask,
               kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.real = new DialogProperties((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside,
                (mask & 4) != 0 || usePlatformDefaultWidth);
    }

    /**
     * DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth,
     * decorFitsSystemWindows, windowTitle) with Kotlin's default mask, handed to the real default-arguments constructor.
     */
    public Q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, androidx.compose.ui.window.SecureFlagPolicy securePolicy,
               boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, String windowTitle, int mask,
               kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.real = withDefaults(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth,
                decorFitsSystemWindows, windowTitle, mask);
    }

    /** The real synthetic default-arguments constructor (not visible to javac), called by reflection. */
    private static DialogProperties withDefaults(boolean dismissOnBackPress, boolean dismissOnClickOutside,
            androidx.compose.ui.window.SecureFlagPolicy securePolicy, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, String windowTitle, int mask) {
        try {
            java.lang.reflect.Constructor<DialogProperties> c = DialogProperties.class.getConstructor(boolean.class, boolean.class,
                    androidx.compose.ui.window.SecureFlagPolicy.class, boolean.class, boolean.class, String.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            return c.newInstance(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth,
                    decorFitsSystemWindows, windowTitle, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
