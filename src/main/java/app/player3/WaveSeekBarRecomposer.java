package app.player3;

/**
 * The restart block of LyricPlayerScreen.WaveSeekBar: runs it again with the same arguments and
 * the caller's changed flags.
 */
public final class WaveSeekBarRecomposer implements j8.p_2 {
    public final long position;
    public final long duration;
    public final boolean isPlaying;
    public final j8.l_2 onPositionChange;
    public final androidx.compose.ui.g_2 modifier;
    public final int changedFlags;

    public WaveSeekBarRecomposer(long position, long duration, boolean isPlaying, j8.l_2 onPositionChange,
            androidx.compose.ui.g_2 modifier, int changedFlags) {
        this.position = position;
        this.duration = duration;
        this.isPlaying = isPlaying;
        this.onPositionChange = onPositionChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object t(Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        ((Integer) changedObject).getClass();
        LyricPlayerScreen.WaveSeekBar(position, duration, isPlaying, onPositionChange, modifier, composer,
                h0.x_2.t(changedFlags | 1));
        return P7.e0_2.a;
    }
}
