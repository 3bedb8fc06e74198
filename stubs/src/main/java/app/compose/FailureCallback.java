// Stands for kotlinx.coroutines' completion handler type ((Throwable?) -> Unit) under the name the sources give it
// (app.compose.FailureCallback): the real function type.
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface FailureCallback extends Function1<Throwable, Unit> {
}
