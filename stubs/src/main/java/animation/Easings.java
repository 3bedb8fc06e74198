// Stands for androidx.compose.animation.core.EasingKt under the invented name animation.Easings.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    private Easings() {}

    /** FastOutSlowInEasing, the default easing of tween. */
    public static final Easing defaultEasing = EasingKt.getFastOutSlowInEasing();
}
