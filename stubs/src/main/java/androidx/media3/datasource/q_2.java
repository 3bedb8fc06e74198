// Stand-in name for androidx.media3.datasource.DataSpec (a final class), as the minified sources call it: holds the
// real DataSpec; h is its cache key, d(uri) is withUri(uri).
package androidx.media3.datasource;

import android.net.Uri;

public final class q_2 {
    public final DataSpec spec;
    /** DataSpec.key. */
    public final String h;

    public q_2(DataSpec spec) {
        this.spec = spec;
        this.h = spec.key;
    }

    /** withUri(uri). */
    public q_2 d(Uri uri) {
        return new q_2(spec.withUri(uri));
    }
}
