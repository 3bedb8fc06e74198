// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (an internal class of
// lifecycle) under its minified name: the type viewModelScope is handed out as. Here a
// CoroutineScope that hands on the real scope's context.
package f2;

import kotlinx.coroutines.CoroutineScope;

public interface a_2 extends CoroutineScope {
    static a_2 of(CoroutineScope scope) {
        if (scope instanceof a_2) {
            return (a_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
