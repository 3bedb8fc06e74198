// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker under the invented name velocity.VelocityRecorder:
// holds the real tracker.
package velocity;

public final class VelocityRecorder {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker real;

    public VelocityRecorder(androidx.compose.ui.input.pointer.util.VelocityTracker real) { this.real = real; }
}
