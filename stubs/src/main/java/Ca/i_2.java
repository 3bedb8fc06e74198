// Stands for okio.internal.ZipEntry under its minified name (a final class, held); a is its canonicalPath.
package Ca;

import okio.Path;
import okio.internal.ZipEntry;

public final class i_2 {
    public final ZipEntry real;
    public final Path a;

    public i_2(ZipEntry real) {
        this.real = real;
        this.a = real.getCanonicalPath();
    }
}
