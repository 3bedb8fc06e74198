// Stands for coil3.decode.ExifInterfaceInputStream under its minified name (the library class is not accessible): an
// input stream over the delegate that reports a large available() until the end is reached, so ExifInterface does
// not stop reading early.
package g3;

import java.io.IOException;
import java.io.InputStream;

public final class l_2 extends InputStream {
    private final InputStream delegate;
    private volatile int availableBytes = 1024 * 1024 * 1024;

    public l_2(InputStream delegate) { this.delegate = delegate; }

    @Override public int read() throws IOException { return intercept(delegate.read()); }
    @Override public int read(byte[] b) throws IOException { return intercept(delegate.read(b)); }
    @Override public int read(byte[] b, int off, int len) throws IOException { return intercept(delegate.read(b, off, len)); }
    @Override public long skip(long n) throws IOException { return delegate.skip(n); }
    @Override public int available() { return availableBytes; }
    @Override public void close() throws IOException { delegate.close(); }

    private int intercept(int bytesRead) {
        if (bytesRead == -1) availableBytes = 0;
        return bytesRead;
    }
}
