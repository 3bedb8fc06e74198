// Stands for androidx.compose.runtime.saveable.SaverScope under its minified name.
package t0;

import androidx.compose.runtime.saveable.SaverScope;

public interface o_2 extends SaverScope {
    /** The runtime's scope under this name. */
    static o_2 of(SaverScope scope) {
        if (scope == null || scope instanceof o_2) return (o_2) scope;
        return scope::canBeSaved;
    }

    /** save, handed the runtime's scope under this name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static kotlin.jvm.functions.Function2 wrapping(kotlin.jvm.functions.Function2 save) {
        return (scope, value) -> save.invoke(of((SaverScope) scope), value);
    }
}
