// Stands for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under the invented name velocity.VelocityRecording.
package velocity;

public final class VelocityRecording {
    private VelocityRecording() {}

    /** VelocityTracker.addPointerInputChange(change). */
    public static void addChange(VelocityRecorder tracker, pointer.PointerChange change) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker.real, change.real);
    }
}
