// Stands for coil3.decode.ImageSource under its minified name, as the minified code calls it: holds the real source;
// source() gives its buffered source as Ba.i_2.
package g3;

import coil3.decode.ImageSource;

import okio.FileSystem;

public final class q_2 implements AutoCloseable {
    public final ImageSource real;

    public q_2(ImageSource real) { this.real = real; }

    /** source(). */
    public Ba.i_2 source() { return new Ba.i_2(real.source()); }

    /** fileSystem. */
    public FileSystem getFileSystem() { return real.getFileSystem(); }

    @Override public void close() throws Exception { real.close(); }
}
