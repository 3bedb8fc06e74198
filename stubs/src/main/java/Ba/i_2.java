// Stands for okio.BufferedSource under its minified name, as the minified code calls it: holds the real source.
// d() is its buffer (Ba.i_2.Buf: x the size, e() exhausted, read(ByteBuffer)), h(count) is require.
package Ba;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;

import okio.Buffer;
import okio.BufferedSource;

public final class i_2 implements Closeable {
    public final BufferedSource real;

    public i_2(BufferedSource real) { this.real = real; }

    /** getBuffer(), seen with the minified names. */
    public Buf d() { return new Buf(real.getBuffer()); }

    /** request(byteCount): true when that many bytes are buffered. */
    public boolean h(long byteCount) throws IOException { return real.request(byteCount); }

    @Override public void close() throws IOException { real.close(); }

    /** okio.Buffer, held: x is its size when read, e() exhausted(), read(ByteBuffer) moves bytes out. */
    public static final class Buf {
        public final Buffer real;
        /** size. */
        public final long x;

        Buf(Buffer real) {
            this.real = real;
            this.x = real.size();
        }

        /** exhausted(). */
        public boolean e() { return real.exhausted(); }

        /** read(ByteBuffer). */
        public int read(ByteBuffer sink) throws IOException { return real.read(sink); }
    }
}
