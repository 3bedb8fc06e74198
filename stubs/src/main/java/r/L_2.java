// Stands for a clickable node of androidx.compose.foundation under its minified name (the library node is not
// public): j0 is its optional click callback.
package r;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class L_2 extends Modifier.Node {
    /** The click callback; null when there is none. */
    public Function0<Unit> j0;
}
