// Stands for an R8 API-level outline class under its minified name (platform calls of API 31 the minifier moved out
// of the project's code): each member is the one platform call.
package androidx.media3.exoplayer.drm;

import android.graphics.RenderEffect;
import android.graphics.Shader;

public final class p_2 {
    private p_2() {}

    /** RenderEffect.createBlurEffect(radiusX, radiusY, Shader.TileMode.MIRROR) (API 31). */
    public static RenderEffect b(float radiusX, float radiusY) {
        return RenderEffect.createBlurEffect(radiusX, radiusY, Shader.TileMode.MIRROR);
    }
}
