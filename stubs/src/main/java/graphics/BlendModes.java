// Stands for androidx.compose.ui.graphics.StrokeJoin's Companion under the name the sources give it
// (graphics.BlendModes): they read it for the stroke join of icon paths, as the plain int.
package graphics;

public final class BlendModes {
    /** The Companion object; read only to name it. */
    public static final BlendModes Companion = new BlendModes();
    /** StrokeJoin.Bevel. */
    public static final int Bevel = StrokeJoin.Bevel;
    /** StrokeJoin.Bevel, the join the material icon paths use by default. */
    public static final int defaultMode = StrokeJoin.Bevel;
    /** StrokeJoin.Bevel, under the other name the sources read. */
    public static final int DEFAULT = StrokeJoin.Bevel;

    private BlendModes() {}
}
