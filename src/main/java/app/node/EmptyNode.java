/*
 * Shared accessor that never matches any provider; read always throws IllegalStateException, so
 * callers must check matches first.
 */
package app.node;

public final class EmptyNode extends KeyedAccessor {
    public static final EmptyNode INSTANCE = new EmptyNode();

    private EmptyNode() {
        super();
    }

    @Override
    public final boolean matches(ProviderNode provider) {
        return false;
    }

    @Override
    public final Object read(ProviderNode provider) {
        throw new IllegalStateException("");
    }
}
