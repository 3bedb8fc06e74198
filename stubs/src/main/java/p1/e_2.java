// Stands for a node of the text/platform code (minified p1.e_2) that maps a size to a value: y is the size state
// (values D0.g_2), w the mapping (b(packedSize)).
package p1;

import androidx.compose.runtime.State;

public class e_2 {
    /** The size state; its values are D0.g_2. */
    public State<?> y;
    /** The mapping applied to a specified, non-empty size. */
    public Mapping w;

    /** Maps a packed size. */
    public interface Mapping {
        Object b(long packedSize);
    }
}
