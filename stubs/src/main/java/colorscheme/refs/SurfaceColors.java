// Stands for com.materialkolor.dynamiccolor.MaterialDynamicColors under the name the sources give it
// (colorscheme.refs.SurfaceColors); the library is not on the build path. Only highestSurface is referenced: the
// brightest surface role of a dark scheme, the dimmest of a light one, with the Material 3 surface tones.
package colorscheme.refs;

import X4.DynamicScheme;

public class SurfaceColors {

    /** surfaceBright in a dark scheme, surfaceDim in a light one. */
    public DynamicColor highestSurface(DynamicScheme scheme) {
        return scheme.isDark ? surfaceBright() : surfaceDim();
    }

    public DynamicColor surfaceBright() {
        return new DynamicColor("surface_bright", 24.0, 98.0);
    }

    public DynamicColor surfaceDim() {
        return new DynamicColor("surface_dim", 6.0, 87.0);
    }

    /** Stands for com.materialkolor.dynamiccolor.DynamicColor: a named colour role whose tone follows the scheme. */
    public static final class DynamicColor {
        public final String name;
        private final double darkTone;
        private final double lightTone;

        public DynamicColor(String name, double darkTone, double lightTone) {
            this.name = name;
            this.darkTone = darkTone;
            this.lightTone = lightTone;
        }

        /** The tone (0 black .. 100 white) of this role in the given scheme. */
        public double getTone(DynamicScheme scheme) {
            return scheme.isDark ? darkTone : lightTone;
        }
    }
}
