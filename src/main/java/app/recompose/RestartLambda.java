package app.recompose;

import androidx.compose.runtime.Composer;

import app.player3.FluidLoader;

import java.util.List;

/**
 * Recomposition entry for app.player3.FluidLoader.FluidGradient that replays the captured arguments. The kind (3 at
 * the only caller) does not change the call.
 */
public final class RestartLambda implements j8.p_2 {
    public final List colors;
    public final boolean isDark;
    public final int changedFlags;
    public final int kind;

    public RestartLambda(List colors, boolean isDark, int changedFlags, int kind) {
        this.colors = colors;
        this.isDark = isDark;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The stored flags are replayed with bit 0 set.
        int changedValue = h0.x_2.t(changedFlags | 1);
        FluidLoader.FluidGradient(colors, isDark, composer, changedValue);
        return P7.e0_2.a;
    }
}
