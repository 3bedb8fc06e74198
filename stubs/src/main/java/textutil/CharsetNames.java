// Stands for io.ktor.utils.io.charsets.CharsetJVMKt under the name the sources give it (textutil.CharsetNames):
// nameOf = the charset's name extension.
package textutil;

import io.ktor.utils.io.charsets.CharsetJVMKt;
import java.nio.charset.Charset;

public final class CharsetNames {
    private CharsetNames() {}

    /** charset.name. */
    public static String nameOf(Charset charset) { return CharsetJVMKt.getName(charset); }
}
