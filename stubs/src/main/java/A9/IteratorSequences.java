// Stand-in name for kotlin.sequences.SequencesKt (asSequence of an iterator), as the sources call it.
package A9;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IteratorSequences {
    private IteratorSequences() {}

    /** asSequence(iterator). */
    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) { return kotlin.sequences.SequencesKt.asSequence(iterator); }
}
