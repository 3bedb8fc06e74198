package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.player3.FluidLoader;

/**
 * Recomposition entry for app.player3.FluidLoader.ShowFluidLoader that replays the captured arguments. The kind (1
 * at the only caller) does not change the call.
 */
public final class ContentRestartLambda implements j8.p_2 {
    public final String text;
    public final Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public ContentRestartLambda(String text, Modifier modifier, int changedFlags, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The stored flags are replayed with bit 0 set.
        int changedValue = h0.x_2.t(changedFlags | 1);
        FluidLoader.ShowFluidLoader(text, modifier, composer, changedValue);
        return P7.e0_2.a;
    }
}
