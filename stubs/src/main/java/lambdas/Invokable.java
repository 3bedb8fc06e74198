// Stands for kotlin.jvm.functions.Function1 under the name the sources give it (lambdas.Invokable): an alias
// interface, so a project class implementing it is a real Function1.
package lambdas;

import kotlin.jvm.functions.Function1;

public interface Invokable extends Function1<Object, Object> {
}
