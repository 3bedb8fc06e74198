// Stands for androidx.compose.ui.unit.Density under the name the sources give it (unit.Density): the real interface
// plus the member names the sources call.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
    /** Int.toDp(): pixels to Dp, as the Dp's float value. */
    default float toDp(int px) { return px / getDensity(); }

    /** toPx-0680j_4(dp): a Dp (its float value) to pixels. */
    default float toPx(float dp) { return dp * getDensity(); }

    /** toPx-0680j_4(dp) for a whole dp count. */
    default float toPx(int dp) { return dp * getDensity(); }

    /** A real density seen as this alias. */
    static Density of(Object density) {
        if (density instanceof Density) return (Density) density;
        androidx.compose.ui.unit.Density real = (androidx.compose.ui.unit.Density) density;
        return new Density() {
            @Override public float getDensity() { return real.getDensity(); }
            @Override public float getFontScale() { return real.getFontScale(); }
        };
    }
}
