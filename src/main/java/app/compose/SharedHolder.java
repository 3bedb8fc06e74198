/*
 * Stateless singleton that implements Marker2. Its private constructor makes INSTANCE the only
 * instance.
 */
package app.compose;

public final class SharedHolder implements Marker2 {
    public static final SharedHolder INSTANCE = new SharedHolder();

    private SharedHolder() {
    }
}
