// Stands for a (Offset) -> Unit callback of androidx.compose.foundation (a drag-start listener) under the name the
// sources give it (app.text.OffsetListener): the real function type.
package app.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface OffsetListener extends Function1<Object, Unit> {
}
