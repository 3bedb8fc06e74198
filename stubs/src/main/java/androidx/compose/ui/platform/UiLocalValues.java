// Part of the compose-ui stand-ins: turns a composition-local value the real runtime hands over into the alias type the
// minified code casts it to (Density -> s1.d_2, LayoutDirection -> s1.r_2, TextStyle -> g1.e0_2, Color -> E0.A_2,
// HapticFeedback -> M0.a_2). For the alias consume member (h0.u_2.d); the real consume() stays as it is.
package androidx.compose.ui.platform;

public final class UiLocalValues {
    private UiLocalValues() {}

    public static Object adapt(Object value) {
        if (value instanceof androidx.compose.ui.unit.Density) return s1.d_2.wrap((androidx.compose.ui.unit.Density) value);
        if (value instanceof androidx.compose.ui.unit.LayoutDirection) return s1.r_2.wrap((androidx.compose.ui.unit.LayoutDirection) value);
        if (value instanceof androidx.compose.ui.text.TextStyle) return g1.e0_2.wrap((androidx.compose.ui.text.TextStyle) value);
        if (value instanceof androidx.compose.ui.graphics.Color) return E0.ColorValues.wrap(value);
        if (value instanceof androidx.compose.ui.hapticfeedback.HapticFeedback) return M0.a_2.wrap((androidx.compose.ui.hapticfeedback.HapticFeedback) value);
        return value;
    }
}
