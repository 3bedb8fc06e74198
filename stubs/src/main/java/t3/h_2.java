// Stands for coil3.request.ImageRequests_androidKt under its minified name: the extras keys (real ones) and
// b(options), the request's colour space.
package t3;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class h_2 {
    private h_2() {}

    /** Extras.Key.transitionFactory. */
    public static final Extras.Key<coil3.transition.Transition.Factory> a = ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion);
    /** Extras.Key.bitmapConfig. */
    public static final Extras.Key<Bitmap.Config> b = ImageRequests_androidKt.getBitmapConfig(Extras.Key.Companion);
    /** Extras.Key.colorSpace. */
    public static final Extras.Key<ColorSpace> c = ImageRequests_androidKt.getColorSpace(Extras.Key.Companion);
    /** Extras.Key.premultipliedAlpha. */
    public static final Extras.Key<Boolean> d = ImageRequests_androidKt.getPremultipliedAlpha(Extras.Key.Companion);
    /** Extras.Key.allowRgb565. */
    public static final Extras.Key<Boolean> g = ImageRequests_androidKt.getAllowRgb565(Extras.Key.Companion);

    /** Options.colorSpace. */
    public static ColorSpace b(g3.b_2.RequestOptions options) { return ImageRequests_androidKt.getColorSpace(options.real); }
}
