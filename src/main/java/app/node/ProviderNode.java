/*
 * Base type for provider keys, holding the PositionProvider given at construction; MapEntryNode
 * compares these keys by reference.
 */
package app.node;

import functions.PositionProvider;

public abstract class ProviderNode {
    public final PositionProvider provider;

    public ProviderNode(PositionProvider<Object> provider) {
        this.provider = provider;
    }
}
