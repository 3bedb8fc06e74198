// Stands for okio.Options under its minified name, as the app.stream interfaces name it: holds the real options.
package Ba;

import okio.Options;

public final class z_2 {
    public final Options real;

    public z_2(Options real) { this.real = real; }
}
