// Stand-in name for kotlin.sequences.SequencesKt (toList), as the sources call it.
package util;

import java.util.List;
import kotlin.sequences.Sequence;

public final class SequenceUtils {
    private SequenceUtils() {}

    /** toList(sequence). */
    public static <T> List<T> toList(Sequence<? extends T> sequence) { return (List<T>) kotlin.sequences.SequencesKt.toList(sequence); }
}
