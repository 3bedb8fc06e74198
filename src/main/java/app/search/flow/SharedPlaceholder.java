/*
 * Stateless singleton; the private constructor makes shared its only instance.
 */
package app.search.flow;

public final class SharedPlaceholder {
    public static final SharedPlaceholder shared = new SharedPlaceholder();

    private SharedPlaceholder() {}
}
