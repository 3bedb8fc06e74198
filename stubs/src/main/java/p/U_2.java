// Stands for androidx.compose.animation.core.InfiniteTransition under its minified name (a final class): holds the
// real transition. a_2 stands for its TransitionAnimationState, read as a State.
package p;

import androidx.compose.animation.core.InfiniteTransition;

public final class U_2 {
    public final InfiniteTransition real;

    /** refreshChildNeeded (private in the library): set when a child animation changed. */
    public final androidx.compose.runtime.MutableState<Boolean> b =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public U_2(InfiniteTransition real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof U_2 && real.equals(((U_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** InfiniteTransition.TransitionAnimationState: reads go to the real animation state. */
    @SuppressWarnings("rawtypes")
    public static final class a_2 implements h0.p2_2 {
        public final InfiniteTransition.TransitionAnimationState real;

        /** The transition the state belongs to. */
        public U_2 this$0;
        /** initialValue. */
        public Object w;
        /** targetValue. */
        public Object x;
        /** typeConverter. */
        public androidx.compose.animation.core.TwoWayConverter y;
        /** animation. */
        public I0_2 B;
        /** isFinished. */
        public boolean C;
        /** startOnTheNextFrame. */
        public boolean D;

        public a_2(InfiniteTransition.TransitionAnimationState real) {
            this.real = real;
            this.w = real.getInitialValue$animation_core();
            this.x = real.getTargetValue$animation_core();
            this.y = real.getTypeConverter();
            this.C = real.isFinished$animation_core();
        }

        public a_2(U_2 transition, InfiniteTransition.TransitionAnimationState real) {
            this(real);
            this.this$0 = transition;
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public boolean equals(Object o) { return o instanceof a_2 && real.equals(((a_2) o).real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
