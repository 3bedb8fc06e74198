// Stands for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler under the name the sources give it
// (app.datastore.handlers.ReplaceFileCorruptionHandler): holds the real handler.
package app.datastore.handlers;

import androidx.datastore.preferences.core.Preferences;

public final class ReplaceFileCorruptionHandler {
    public final androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<Preferences> handler;

    public ReplaceFileCorruptionHandler(androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<Preferences> handler) {
        this.handler = handler;
    }
}
