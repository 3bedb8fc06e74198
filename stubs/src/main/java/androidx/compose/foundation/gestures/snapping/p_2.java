// Stands for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt under its minified name.
package androidx.compose.foundation.gestures.snapping;

public final class p_2 {
    private p_2() {}

    /** MinFlingVelocityDp. */
    public static final float a = SnapFlingBehaviorKt.getMinFlingVelocityDp();
}
