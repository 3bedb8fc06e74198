/*
 * Click action for one queue row. b() passes its fixed track index to the player's a0, then calls
 * Z(true), in that order, and returns e0_2.a.
 */
package app.playeraction;

import P7.e0_2;

import com.bravofen.mei.playback.PlayerConnection;

public final class PlayTrackAction implements j8.a_2 {
    public final int $trackIndex;
    public final PlayerConnection $player;

    public PlayTrackAction(PlayerConnection $player, int $trackIndex) {
        this.$player = $player;
        this.$trackIndex = $trackIndex;
    }

    @Override
    public final Object b() {
        this.$player.player.a0(this.$trackIndex);
        this.$player.player.Z(true);
        return e0_2.a;
    }
}
