// Stands for androidx.exifinterface.media.ExifInterface under its minified name: the real class; c(tag) gives the
// attribute (null when absent) and h the byte order, as the merged decode lambda reads them. The attribute value is
// read as text, so e(order) parses it (NumberFormatException when it is not a number).
package V1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

import androidx.exifinterface.media.ExifInterface;

public class b_2 extends ExifInterface {
    /** The byte order the attribute values are read in. */
    public final ByteOrder h = ByteOrder.BIG_ENDIAN;

    public b_2(InputStream inputStream) throws IOException { super(inputStream); }

    /** The attribute of the tag; null when the image has none. */
    public Attribute c(String tag) {
        String value = getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }

    /** An attribute value. */
    public static final class Attribute {
        public final String value;

        public Attribute(String value) { this.value = value; }

        /** getIntValue(order). */
        public int e(ByteOrder order) { return Integer.parseInt(value.trim()); }
    }
}
