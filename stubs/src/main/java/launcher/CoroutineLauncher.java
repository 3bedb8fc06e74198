// Stands for androidx.compose.ui.graphics.TransformOriginKt under an invented name (launcher.CoroutineLauncher): of is
// TransformOrigin(pivotFractionX, pivotFractionY), packed.
package launcher;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long of(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }
}
