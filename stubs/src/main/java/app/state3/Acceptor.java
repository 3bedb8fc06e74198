// Stands for androidx.compose.runtime.saveable.SaverScope under the name the sources give it (app.state3.Acceptor):
// the real interface; of() sees a scope the runtime hands over as this alias.
package app.state3;

import androidx.compose.runtime.saveable.SaverScope;

public interface Acceptor extends SaverScope {
    /** A real scope seen as this alias. */
    static Acceptor of(SaverScope scope) {
        return scope instanceof Acceptor ? (Acceptor) scope : scope::canBeSaved;
    }
}
