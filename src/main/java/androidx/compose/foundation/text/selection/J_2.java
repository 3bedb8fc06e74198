package androidx.compose.foundation.text.selection;

import com.bravofen.mei.playback.PlayerConnection;

/**
 * Click of the middle button of app.player3.PlayerControls.drawControls. Once playback ended (player state 4) it
 * starts again from the first item; otherwise it plays or pauses.
 */
public final class J_2 implements j8.a_2 {
    public final PlayerConnection playbackPlayer;
    public final int index;

    public J_2(PlayerConnection playbackPlayer, int index) {
        this.playbackPlayer = playbackPlayer;
        this.index = index;
    }

    @Override
    public final Object b() {
        androidx.media3.exoplayer.t_2 player = playbackPlayer.player;
        if (index == 4) {
            player.u(0, 0L);
            player.Z(true);
        } else {
            androidx.media3.common.util.Util.handlePlayPauseButtonAction(player);
        }
        return P7.e0_2.a;
    }
}
