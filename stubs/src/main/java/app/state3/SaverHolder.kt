// Stands for the Saver that androidx.compose.runtime.saveable.Saver(save, restore) returns, under the name
// app.state3.SaverHolder: the two functions are kept in fields, as the code reads them. The save function gets the
// runtime's scope as the sources' alias of it (Acceptor).
package app.state3

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
open class SaverHolder(
    /** (scope, value) -> saveable form. */
    @JvmField val saveFunction: Function2<*, *, *>,
    /** saveable form -> value. */
    @JvmField val restoreFunction: Function1<Any?, Any?>,
) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? =
        (saveFunction as Function2<SaverScope, Any?, Any?>).invoke(Acceptor.of(this), value)

    override fun restore(value: Any): Any? = restoreFunction.invoke(value)
}
