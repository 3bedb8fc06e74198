// Stands for kotlin.io.TextStreamsKt under the name the sources give it (util.TextStreamsKt): readLines.
package util;

import java.io.Reader;
import java.util.ArrayList;

public final class TextStreamsKt {
    private TextStreamsKt() {}

    /** readLines(reader), as the ArrayList the stdlib builds. */
    public static ArrayList<String> readLines(Reader reader) {
        return new ArrayList<>(kotlin.io.TextStreamsKt.readLines(reader));
    }
}
