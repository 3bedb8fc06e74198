// Stands for an R8 synthetic outline under an invented name (hashing.CompositeHashUpdater): the shared steps R8 moved
// out of data-class hashCode bodies.
package hashing;

public final class CompositeHashUpdater {
    private CompositeHashUpdater() {}

    /** Outlined data-class hashCode step: (hash + Integer.hashCode(value)) * multiplier. */
    public static int update(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
