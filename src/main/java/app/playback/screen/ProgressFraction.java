/*
 * Computes playback progress as position divided by duration, as floats, whenever it is invoked.
 */
package app.playback.screen;

import kotlin.jvm.functions.Function0;

import kotlin.ranges.RangesKt;

public final class ProgressFraction implements Function0 {
    public final long positionMs;

    public final long durationMs;

    public ProgressFraction(long positionMs, long durationMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    // Playback progress clamped to [0, 1]
    @Override
    public final Object invoke() {
        float fraction = ((float) this.positionMs) / ((float) this.durationMs);
        // 0/0 gives NaN, which maps to 0. 150000/120000 = 1.25, which clamps to 1. A positive
        // position over zero duration is infinite and also clamps to 1.
        return Float.valueOf(Float.isNaN(fraction) ? 0.0f : RangesKt.coerceIn(fraction, 0.0f, 1.0f));
    }
}
