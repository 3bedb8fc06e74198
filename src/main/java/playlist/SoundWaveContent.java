/*
 * Restart block for SoundWave. It stores the call's modifier, bar count, color, bar width and
 * spacing, and each invoke calls SoundWave again with them and the current composer.
 */
package playlist;

import kotlin.Unit;

import functions.Function2;

import runtime.Composer2;
import runtime.RecomposeScopes;

public final class SoundWaveContent implements Function2 {
    public final androidx.compose.ui.g_2 modifier;
    public final int barCount;
    public final long color;
    public final float barWidth;
    public final float spacing;

    public SoundWaveContent(androidx.compose.ui.g_2 modifier, int barCount, long color, float barWidth, float spacing, int changed) {
        this.modifier = modifier;
        this.barCount = barCount;
        this.color = color;
        this.barWidth = barWidth;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // The flags always come from updateChangedFlags(7); the changed value given to the
        // constructor is not stored, and the second invoke argument is ignored.
        int changedFlags = RecomposeScopes.updateChangedFlags(7);
        SoundWaveAnimation.SoundWave(this.modifier, this.barCount, this.color, this.barWidth, this.spacing, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
