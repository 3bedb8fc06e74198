/*
 * Accessor backed by a single key-value entry. It matches only the entry's own key and returns the
 * entry's value after checking that key.
 */
package app.node;

import annotations3.NonNull;
import util.Checks;

public final class MapEntryNode extends KeyedAccessor {
    public KeyedNode entry;

    public MapEntryNode(@NonNull KeyedNode<?> keyedNode) {
        super();
        this.entry = keyedNode;
    }

    @Override
    public final boolean matches(ProviderNode providerNode) {
        // Keys are compared by reference, so an equal but distinct ProviderNode does not match.
        return providerNode == this.entry.getKey();
    }

    @Override
    public final Object read(ProviderNode providerNode) {
        if (providerNode != this.entry.getKey()) {
            Checks.fail("Check failed.");
        }
        return this.entry.getValue();
    }
}
