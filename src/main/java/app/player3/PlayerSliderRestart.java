package app.player3;

/**
 * Recomposition entry for PlayerSliderKt.playerSlider that replays the captured arguments.
 */
public final class PlayerSliderRestart implements j8.p_2 {
    public final long position;
    public final long duration;
    public final j8.l_2 onPositionChange;
    public final androidx.compose.ui.g_2 modifier;
    public final int changedFlags;

    public PlayerSliderRestart(long position, long duration, j8.l_2 onPositionChange, androidx.compose.ui.g_2 modifier,
            int changedFlags) {
        this.position = position;
        this.duration = duration;
        this.onPositionChange = onPositionChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object t(Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        ((Integer) changedObject).getClass();
        // The stored flags are replayed with bit 0 set.
        int changedValue = h0.x_2.t(changedFlags | 1);
        PlayerSliderKt.playerSlider(position, duration, onPositionChange, modifier, composer, changedValue);
        return P7.e0_2.a;
    }
}
