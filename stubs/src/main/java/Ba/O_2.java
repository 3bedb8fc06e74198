// Stands for okio.Timeout under its minified name, as the app.stream interfaces name it: holds the real timeout.
package Ba;

import okio.Timeout;

public final class O_2 {
    public final Timeout real;

    public O_2(Timeout real) { this.real = real; }
}
