// Stands for androidx.palette.graphics.Palette under its minified name: holds the real palette's swatches for the
// targets the app asks for (c) and its dominant swatch (e). b_3 is Palette.Builder.
package s2;

import android.graphics.Bitmap;
import androidx.palette.graphics.Palette;
import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    /** The swatch chosen for each target the app reads. */
    public final Map<c_2, d_2> c = new HashMap<>();
    /** The dominant swatch, or null. */
    public final d_2 e;

    b_2(Palette real) {
        for (c_2 target : new c_2[] {c_2.d, c_2.e, c_2.f}) {
            Palette.Swatch swatch = real.getSwatchForTarget(target.real);
            if (swatch != null) c.put(target, new d_2(swatch));
        }
        Palette.Swatch dominant = real.getDominantSwatch();
        e = dominant == null ? null : new d_2(dominant);
    }

    /** Palette.Builder: d is the maximum colour count, a() generates. */
    public static final class b_3 {
        private final Bitmap bitmap;
        public int d = 16;

        public b_3(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public b_2 a() {
            return new b_2(new Palette.Builder(bitmap).maximumColorCount(d).generate());
        }
    }
}
