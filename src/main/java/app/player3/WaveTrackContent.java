package app.player3;

import h0.p2_2;

/**
 * Track content of LyricPlayerScreen's wave seek bar: the played part as a wave at the animated
 * amplitude and phase, the rest flat. The states are read here, so their ticks recompose only the
 * track.
 */
public final class WaveTrackContent implements j8.q_2 {
    public final float progress;
    public final p2_2 amplitude;
    public final p2_2 phase;

    public WaveTrackContent(float progress, p2_2 amplitude, p2_2 phase) {
        this.progress = progress;
        this.amplitude = amplitude;
        this.phase = phase;
    }

    /**
     * Called with the slider state, the composer and the changed flags.
     */
    @Override
    public final Object k(Object sliderState, Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        float amplitudeDp = ((Number) amplitude.getValue()).floatValue();
        float phaseRadians = ((Number) phase.getValue()).floatValue();
        SliderParts.waveTrack(progress, amplitudeDp, phaseRadians, composer, 0);
        return P7.e0_2.a;
    }
}
