// Stands for kotlin's UNINITIALIZED_VALUE (internal to the stdlib's lazy holders, so it can't be named from here) under
// the name the sources give it: the marker a lazy holder keeps until its value is computed.
package app.net;

public final class UnsetValue {
    public static final UnsetValue INSTANCE = new UnsetValue();

    private UnsetValue() {
    }
}
