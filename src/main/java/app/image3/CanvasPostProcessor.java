/*
 * Turns the mode reported by the held filter into the pixel-format result that an Android
 * PostProcessor returns after drawing on the canvas.
 */
package app.image3;

import kotlin.NoWhenBranchMatchedException;

import android.graphics.Canvas;
import android.graphics.PostProcessor;

import j3.f_2;
import j3.i_2;

public final class CanvasPostProcessor implements PostProcessor {
    public final f_2 filter;

    public CanvasPostProcessor(f_2 filter) {
        this.filter = filter;
    }

    @Override
    public final int onPostProcess(Canvas canvas) {
        f_2 postProcessFilter = this.filter;
        i_2 mode = postProcessFilter.a();
        // UNCHANGED returns PixelFormat.UNKNOWN (0), TRANSLUCENT returns PixelFormat.TRANSLUCENT
        // (-3) and OPAQUE returns PixelFormat.OPAQUE (-1); any value outside these three throws
        // NoWhenBranchMatchedException.
        switch (mode) {
            case UNCHANGED:
                return 0;
            case TRANSLUCENT:
                return -3;
            case OPAQUE:
                return -1;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
