// Stands for androidx.compose.animation.core.SuspendAnimationKt under its minified name: h(context) is durationScale.
package p;

import kotlin.coroutines.CoroutineContext;

public final class H0_2 {
    private H0_2() {}

    /** CoroutineContext.durationScale. */
    public static float h(CoroutineContext context) { return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(context); }
}
