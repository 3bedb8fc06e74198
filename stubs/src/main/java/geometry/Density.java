// Stands for androidx.compose.ui.unit.Density under the invented name geometry.Density: the real interface, with
// toPx for a dp value given as a plain float.
package geometry;

public interface Density extends androidx.compose.ui.unit.Density {
    /** toPx-0680j_4(dp). */
    default float toPx(float dp) { return dp * getDensity(); }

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
