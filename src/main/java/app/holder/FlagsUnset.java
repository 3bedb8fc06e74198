/*
 * Non-instantiable class whose only member is the constant $stable, fixed at zero.
 */
package app.holder;

public final class FlagsUnset {
    public static final int $stable = 0;

    static {
        new FlagsUnset();
    }

    private FlagsUnset() {
    }
}
