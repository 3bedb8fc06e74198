// Stands for androidx.compose.foundation.gestures.DragEvent under its minified name (sealed and internal in the
// library): b_2 is DragDelta, a its delta (a packed Offset), b whether it came from an indirect pointer. It is a
// v.r0_2.a_2, the type values read from a drag-event channel are cast to.
package v;

public final class t_2 {
    private t_2() {}

    /** DragDelta(delta, isIndirectPointerEvent). */
    public static final class b_2 extends r0_2.a_2 {
        /** delta. */
        public final long a;
        /** isIndirectPointerEvent. */
        public final boolean b;

        public b_2(long delta, boolean indirect, Object marker) {
            this.a = delta;
            this.b = indirect;
        }
    }
}
