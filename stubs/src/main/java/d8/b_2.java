// Stands for kotlin.io.FilesKt (its file read/write part) under its minified name.
package d8;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class b_2 {
    private b_2() {}

    /** readText with its default charset, UTF-8. */
    public static String a(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
