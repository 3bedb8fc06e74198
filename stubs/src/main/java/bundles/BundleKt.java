// Stands for androidx.core.os.BundleKt under the invented name bundles.BundleKt.
package bundles;

import android.os.Bundle;

public final class BundleKt {
    private BundleKt() {}

    /** bundleOf(pairs). */
    @SuppressWarnings("unchecked")
    public static Bundle create(core.CharsetQuality[] pairs) {
        kotlin.Pair<String, ?>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].real;
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
