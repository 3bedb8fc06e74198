// Stands for kotlin.coroutines.CoroutineContext.Key under an invented name: the real interface, with nothing added.
package keys;

import kotlin.coroutines.CoroutineContext;

public interface Key<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
