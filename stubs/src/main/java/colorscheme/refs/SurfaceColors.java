// Stands for com.materialkolor.dynamiccolor.MaterialDynamicColors under the name the sources give it
// (colorscheme.refs.SurfaceColors): hands on to the real one. Only highestSurface is referenced.
package colorscheme.refs;

import X4.DynamicScheme;
import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;

public class SurfaceColors {
    private final MaterialDynamicColors real = new MaterialDynamicColors();

    /** The highest surface role of the scheme (surfaceBright in a dark scheme, surfaceDim in a light one). */
    public DynamicColor highestSurface(DynamicScheme scheme) {
        return real.highestSurface(scheme.real);
    }
}
