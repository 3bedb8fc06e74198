/*
 * Stores every argument the player bar needs in final fields. When t is called with a composer, it
 * hands them all to player.PlayerBar.Content, together with that composer and flags from
 * h0.x_2.t(196609), then returns e0_2.a.
 */
package app.player3;

import com.bravofen.mei.playback.PlayerConnection;

import j8.a_2;
import j8.p_2;
import P7.e0_2;

public final class ControlsContent implements p_2 {
    public final float weight;
    public final long position;
    public final boolean playing;
    public final int index;
    public final PlayerConnection playbackPlayer;
    public final a_2 onPrevious;
    public final a_2 onPlayPause;
    public final a_2 onNext;
    public final a_2 onSeek;
    public final a_2 onRepeat;
    public final boolean shuffled;

    public ControlsContent(
        float weight, long position, boolean playing, int index,
        PlayerConnection playbackPlayer, a_2 onPrevious,
        a_2 onPlayPause, a_2 onNext,
        a_2 onSeek, a_2 onRepeat, boolean shuffled,
        int i
    ) {
        this.weight = weight;
        this.position = position;
        this.playing = playing;
        this.index = index;
        this.playbackPlayer = playbackPlayer;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onSeek = onSeek;
        this.onRepeat = onRepeat;
        this.shuffled = shuffled;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        // p1 must be an h0.u_2 or the cast throws ClassCastException; p2 must be a non-null
        // Integer, since unboxing null throws NullPointerException.
        h0.u_2 composer = (h0.u_2) p1;
        int unused = ((Integer) p2).intValue();

        int changed = h0.x_2.t(196609);

        // The fields go in constructor order, so adding or reordering a field means changing this
        // call to match Content's parameter order.
        player.PlayerBar.Content(this.weight, this.position, this.playing, this.index,
             this.playbackPlayer, this.onPrevious, this.onPlayPause,
             this.onNext, this.onSeek, this.onRepeat, this.shuffled, composer, changed);
        return e0_2.a;
    }
}
