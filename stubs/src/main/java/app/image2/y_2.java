// Stands for coil3.SingletonImageLoader under its minified name: a is get(context).
package app.image2;

import android.content.Context;

public final class y_2 {
    private y_2() {}

    /** SingletonImageLoader.get(context). */
    public static c3.l_2 a(Context context) { return c3.l_2.wrap(coil3.SingletonImageLoader.get(context)); }

    /** SingletonImageLoader.Factory: a(context) is newImageLoader(context). */
    public interface a_2 extends coil3.SingletonImageLoader.Factory {
        c3.l_2 a(Context context);

        @Override
        default coil3.ImageLoader newImageLoader(Context context) { return a(context); }
    }
}
