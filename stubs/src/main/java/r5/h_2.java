// Stands for com.valentinilk.shimmer.ShimmerTheme under its minified name (the sources build it with its synthetic
// constructor): holds the values that shape the shimmer band.
package r5;

import androidx.compose.animation.core.AnimationSpec;
import java.util.List;

public final class h_2 {
    /** animationSpec: how the band moves across. */
    public final AnimationSpec a;
    /** blendMode, as the packed BlendMode value. */
    public final int b;
    /** rotation of the band, in degrees. */
    public final float c;
    /** shaderColors, packed Color values (boxed as Long or as graphics.Color). */
    public final List d;
    /** shaderColorStops, or null for even stops. */
    public final List e;
    /** shimmerWidth, in dp. */
    public final float f;

    /** ShimmerTheme(animationSpec, blendMode, rotation, shaderColors, shaderColorStops, shimmerWidth); the last
     *  argument is the Kotlin constructor marker. */
    public h_2(AnimationSpec animationSpec, int blendMode, float rotation, List shaderColors, List shaderColorStops,
               float shimmerWidth, Object marker) {
        this.a = animationSpec;
        this.b = blendMode;
        this.c = rotation;
        this.d = shaderColors;
        this.e = shaderColorStops;
        this.f = shimmerWidth;
    }
}
