// Stands for okhttp3.internal.http2.Http2Stream under its minified name: holds the real stream. A is writeBytesMaximum
// as read when the stream was handed over (the library keeps its setter internal); d(code, cause) is close.
package qa;

import java.io.IOException;

import okhttp3.internal.http2.Http2Stream;

public final class n_2 {
    public final Http2Stream real;
    /** writeBytesMaximum. */
    public long A;

    public n_2(Http2Stream real) {
        this.real = real;
        this.A = real.getWriteBytesMaximum();
    }

    /** close(rstStatusCode, errorException). */
    public void d(b_2 code, IOException cause) throws IOException { real.close(code.real(), cause); }
}
