// Stands for okio.ByteString under its minified name, as the app.stream interfaces name it: holds the real byte string.
package Ba;

import okio.ByteString;

public final class j_2 {
    public final ByteString real;

    public j_2(ByteString real) { this.real = real; }
}
