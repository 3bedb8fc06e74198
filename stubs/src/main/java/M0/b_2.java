// Stands for androidx.compose.ui.hapticfeedback.HapticFeedbackType under its minified name: only the companion read
// the code makes before taking a type from M0.d_2.
package M0;

public final class b_2 {
    /** HapticFeedbackType.Companion. */
    public static final Object b = d_2.a;

    private b_2() {}
}
