// Stand-in name for kotlin.sequences.SequencesKt (firstOrNull), as the sources call it.
package A9;

import kotlin.sequences.Sequence;

public final class SequenceUtils {
    private SequenceUtils() {}

    /** firstOrNull(sequence). */
    public static <T> T firstOrNull(Sequence<? extends T> sequence) { return kotlin.sequences.SequencesKt.firstOrNull(sequence); }
}
