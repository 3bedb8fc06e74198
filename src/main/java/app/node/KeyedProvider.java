/*
 * Concrete ProviderNode that only passes its PositionProvider to the base class.
 */
package app.node;

import annotations3.NonNull;

import functions.PositionProvider;

public final class KeyedProvider extends ProviderNode {
    public KeyedProvider(@NonNull PositionProvider<Object> positionProvider) {
        super(positionProvider);
    }
}
