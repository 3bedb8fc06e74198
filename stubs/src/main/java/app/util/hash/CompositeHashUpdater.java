// Stands for an R8 synthetic outline (merged helper statics) under an invented name: lerp is the same outlined
// interpolation step as m.O_2.a.
package app.util.hash;

public final class CompositeHashUpdater {
    private CompositeHashUpdater() {}

    /** (stop - start) * fraction + offset. */
    public static float lerp(float stop, float start, float fraction, float offset) {
        return m.O_2.a(stop, start, fraction, offset);
    }
}
