// Stands for okio's RealBufferedSource input stream (source.inputStream()) under its minified name: an input stream
// that reads the buffered source.
package Ba;

import java.io.FilterInputStream;

import okio.BufferedSource;

public final class G_2 extends FilterInputStream {
    /** BufferedSource.inputStream(). */
    public G_2(BufferedSource source) { super(source.inputStream()); }

    /** The stream of the source behind the view. */
    public G_2(RealBufferedSourceView source) { this(source.real); }
}
