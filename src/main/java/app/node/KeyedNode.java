package app.node;

/**
 * A value provided under a key; MapEntryNode reads the one entry it holds through this.
 */
public interface KeyedNode<T> {
    ProviderNode getKey();

    T getValue();
}
