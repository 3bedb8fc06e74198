// Stands for okio.Path under its minified name, as app.decode.SourceHandle names it: holds the real path.
package Ba;

import okio.Path;

public final class B_2 {
    public final Path real;

    public B_2(Path real) { this.real = real; }
}
