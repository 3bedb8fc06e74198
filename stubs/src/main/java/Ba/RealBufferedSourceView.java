// Stands for okio.RealBufferedSource as the minified code calls it (c() is peek()): holds the real buffered source.
package Ba;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public final class RealBufferedSourceView implements Closeable {
    public final BufferedSource real;

    public RealBufferedSourceView(BufferedSource real) { this.real = real; }

    /** peek(). */
    public BufferedSource c() { return real.peek(); }

    @Override public void close() throws IOException { real.close(); }
}
