// Stands for coil3.decode.BitmapFactoryDecoder under its minified name (its state is private in the library): a is
// the image source, b the request options, d the EXIF orientation policy, as the merged decode lambda (ActionTask
// kind 7) reads them; b_3 is its ExceptionCatchingSource.
package g3;

import android.content.Context;

import coil3.decode.ExifOrientationStrategy;
import coil3.decode.ImageSource;
import coil3.request.Options;
import coil3.size.Precision;
import coil3.size.Scale;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public class b_2 {
    /** source. */
    public final ImageSource a;
    /** options. */
    public final RequestOptions b;
    /** exifOrientationStrategy, asked with the MIME type. */
    public final ExifPolicy d;

    public b_2(ImageSource source, Options options, ExifOrientationStrategy strategy) {
        this.a = source;
        this.b = new RequestOptions(options);
        this.d = mimeType -> strategy.supports(mimeType, source.source().peek());
    }

    /** Whether EXIF data is read for a MIME type. */
    public interface ExifPolicy {
        boolean a(String mimeType);
    }

    /** coil3.request.Options, held: a the context, b the size, c the scale, d the precision. */
    public static final class RequestOptions {
        public final Options real;

        public RequestOptions(Options real) { this.real = real; }

        /** context. */
        public Context getA() { return real.getContext(); }

        /** size. */
        public u3.h_2 getB() { return u3.h_2.of(real.getSize()); }

        /** scale. */
        public Scale getC() { return real.getScale(); }

        /** precision. */
        public Precision getD() { return real.getPrecision(); }
    }

    /** ExceptionCatchingSource: keeps the exception a read threw in w, so the decoder can rethrow it. */
    public static class b_3 extends ForwardingSource {
        /** exception. */
        public Exception w;

        public b_3(Source delegate) { super(delegate); }

        @Override
        public long read(Buffer sink, long byteCount) throws java.io.IOException {
            try {
                return super.read(sink, byteCount);
            } catch (Exception e) {
                w = e;
                throw e;
            }
        }
    }
}
