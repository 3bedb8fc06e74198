/*
 * Abstract lookup over ProviderNode keys: matches tells whether a key is handled and read returns
 * its value. The package-private constructor keeps subclasses inside this package.
 */
package app.node;

public abstract class KeyedAccessor {
    public abstract boolean matches(ProviderNode providerNode);

    public abstract Object read(ProviderNode providerNode);

    KeyedAccessor() {
    }
}
