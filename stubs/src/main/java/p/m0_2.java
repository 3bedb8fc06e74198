// Stands for androidx.compose.animation.core.SeekableTransitionState under its minified name (its state is private in
// the library): e is the transition it drives (null before one is attached), f its total duration in nanoseconds.
package p;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class m0_2 {
    /** transition. */
    public TransitionView e;
    /** totalDurationNanos. */
    public long f;
    /** The real seekable state this one stands for, when one is attached (seeking goes to it). */
    public androidx.compose.animation.core.SeekableTransitionState<Object> real;

    /** A real Transition, held: l is its total duration in nanoseconds, as a state. */
    public static final class TransitionView {
        public final Transition<?> real;
        /** totalDurationNanos. */
        public final State<Long> l;

        public TransitionView(Transition<?> real) {
            this.real = real;
            this.l = SnapshotStateKt.derivedStateOf(real::getTotalDurationNanos);
        }
    }
}
