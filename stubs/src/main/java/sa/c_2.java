// Stands for androidx.compose.runtime.saveable.ListSaverKt under its minified name (sa.c_2): A = listSaver.
package sa;

import androidx.compose.runtime.saveable.ListSaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {}

    /** listSaver(save, restore). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static t0.m_2 A(Object save, Object restore) {
        return new t0.m_2(ListSaverKt.listSaver((Function2) save, (Function1) restore));
    }

    /** androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction), merged into this class by the minifier. */
    public static float y(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
