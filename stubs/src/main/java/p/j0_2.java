// Stands for androidx.compose.animation.core.RepeatMode under its minified name: the real enum is final, so its
// constants are held here as the real values.
package p;

import androidx.compose.animation.core.RepeatMode;

public final class j0_2 {
    private j0_2() {}

    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;
}
