// Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt and LayoutIdKt (merged under one minified name).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import kotlin.jvm.functions.Function1;

public final class Q_2 {
    private Q_2() {}

    /** LayoutIdKt.layoutId(modifier, layoutId). */
    public static g_2 e(Modifier modifier, Object layoutId) {
        return g_2.wrap(LayoutIdKt.layoutId(g_2.unwrap(modifier), layoutId));
    }

    /** OnGloballyPositionedModifierKt.onGloballyPositioned: the callback gets the coordinates as O_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g_2 f(Modifier modifier, Function1 onGloballyPositioned) {
        return g_2.wrap(OnGloballyPositionedModifierKt.onGloballyPositioned(g_2.unwrap(modifier),
                coordinates -> {
                    onGloballyPositioned.invoke(O_2.wrap(coordinates));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
