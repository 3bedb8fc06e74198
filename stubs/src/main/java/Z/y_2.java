// Stands for a material-icons Rounded icon class under its minified name: the icon drawn over the current track's
// cover while it plays (the minified holder doesn't name it; here Rounded.GraphicEq, the now-playing mark).
package Z;

public final class y_2 {
    private y_2() {}

    /** getGraphicEq(Icons.Rounded). */
    public static K0.d_2 a() {
        return new K0.d_2(androidx.compose.material.icons.rounded.GraphicEqKt.getGraphicEq(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
