// Stands for androidx.compose.runtime.saveable.Saver as Java sources implement it under the name app.state3.Saver
// (a Kotlin typealias Java can't see): restore is named wrap and save takes the scope as the sources' alias (Acceptor).
package app.state3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface ValueSaver extends Saver<Object, Object> {
    /** Saver.restore. */
    Object wrap(Object value);

    /** Saver.save with the scope as Acceptor. */
    Object save(Acceptor scope, Object value);

    @Override
    default Object restore(Object value) { return wrap(value); }

    @Override
    default Object save(SaverScope scope, Object value) { return save(Acceptor.of(scope), value); }
}
