/*
 * Reads one value from a z.G_2 source according to mode: mode 0 gives whether g() is positive,
 * mode 1 gives h(), and any other gives i().e().
 */
package app.favorite;

public final class CountSupplier implements j8.a_2 {
    public final int mode;
    public final z.G_2 source;

    public CountSupplier(z.G_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object b() {
        int count;
        switch (mode) {
            case 0:
                // Boxed as a Boolean, while the other modes box an int, so callers must cast
                // according to mode.
                return source.g() > 0;
            case 1:
                count = source.h();
                break;
            default:
                count = source.i().e();
                break;
        }
        return count;
    }
}
