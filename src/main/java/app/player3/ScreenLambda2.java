package app.player3;

import com.bravofen.mei.playback.PlayerConnection;

/**
 * Recomposition entry for PlayerControls.drawControls that replays the captured arguments.
 */
public final class ScreenLambda2 implements j8.p_2 {
    public final androidx.compose.ui.g_2 modifier;
    public final PlayerConnection playbackPlayer;
    public final boolean canSkipPrevious;
    public final boolean canSkipNext;
    public final boolean playing;
    public final int index;
    public final int changedFlags;

    public ScreenLambda2(androidx.compose.ui.g_2 modifier, PlayerConnection playbackPlayer, boolean canSkipPrevious,
            boolean canSkipNext, boolean playing, int index, int changedFlags) {
        this.modifier = modifier;
        this.playbackPlayer = playbackPlayer;
        this.canSkipPrevious = canSkipPrevious;
        this.canSkipNext = canSkipNext;
        this.playing = playing;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object t(Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        ((Integer) changedObject).getClass();
        // The stored flags are replayed with bit 0 set.
        int changedValue = h0.x_2.t(changedFlags | 1);
        PlayerControls.drawControls(modifier, playbackPlayer, canSkipPrevious, canSkipNext, playing, index, composer,
                changedValue);
        return P7.e0_2.a;
    }
}
