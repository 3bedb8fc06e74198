// Stands for kotlin.sequences.Sequence under its minified name.
package A9;

import kotlin.sequences.Sequence;

public interface l_2 extends Sequence<Object> {
}
