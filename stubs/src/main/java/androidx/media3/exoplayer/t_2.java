// Stand-in name for androidx.media3.exoplayer.ExoPlayer, as the minified sources call it: the real interface plus the
// minified member names the files call (the Player ones come from androidx.media3.common.T_2), each handing on to the
// real member. of(player) gives a real player this name (a delegating view, ExoPlayerView).
package androidx.media3.exoplayer;

import androidx.media3.common.T_2;

public interface t_2 extends ExoPlayer, T_2 {

    /** The player itself when it already has this name, else a view of it under this name. */
    static t_2 of(ExoPlayer player) {
        return player instanceof t_2 ? (t_2) player : new ExoPlayerView(player);
    }

    /** getPlayerError(). */
    default ExoPlaybackException j() { return getPlayerError(); }

    /** getCurrentPosition() in milliseconds, as a float (the lyric player's progress value). */
    default float currentProgress() { return (float) getCurrentPosition(); }
}
