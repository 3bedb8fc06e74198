// Stands for androidx.compose.animation.core.EasingKt under its minified name: the real easings, in the class's field order.
package p;

import androidx.compose.animation.core.EasingKt;

public final class G_2 {
    public static final E_2 a = E_2.wrap(EasingKt.getFastOutSlowInEasing());
    public static final E_2 b = E_2.wrap(EasingKt.getLinearOutSlowInEasing());
    public static final E_2 c = E_2.wrap(EasingKt.getFastOutLinearInEasing());
    public static final E_2 d = E_2.wrap(EasingKt.getLinearEasing());

    private G_2() {}
}
