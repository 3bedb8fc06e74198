/*
 * Stateless singleton: the private constructor makes INSTANCE the single object created here.
 */
package app.cache;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();

    private EmptyHolder() {
    }
}
