// Stands for androidx.compose.animation.core.EasingFunctionsKt under its minified name: the real easings, in the
// class's field order (a Ease, b EaseOut); only the ones the sources read are here.
package p;

import androidx.compose.animation.core.EasingFunctionsKt;

public final class F_2 {
    public static final E_2 a = E_2.wrap(EasingFunctionsKt.getEase());
    public static final E_2 b = E_2.wrap(EasingFunctionsKt.getEaseOut());

    private F_2() {}
}
