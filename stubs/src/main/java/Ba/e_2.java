// Stands for okio.Buffer under its minified name, as the app.stream interfaces name it: holds the real buffer (okio's
// Buffer can't be subclassed under another name).
package Ba;

import okio.Buffer;

public final class e_2 {
    public final Buffer real;

    public e_2(Buffer real) { this.real = real; }

    public e_2() { this(new Buffer()); }
}
