package app.recompose;

import androidx.compose.ui.Modifier;

import app.ui.cover.CoverUi;

import com.bravofen.mei.data.model.Track;
import com.bravofen.mei.playback.PlayerConnection;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CoverUi.CoverArt: calls it again with the captured arguments, the caller's changed flags
 * updated by h0.x_2.t, and the same defaults.
 */
public final class ScreenUpdater implements j8.p_2 {
    public final PlayerConnection playerConnection;
    public final Track currentTrack;
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ScreenUpdater(PlayerConnection playerConnection, Track currentTrack, Modifier modifier, Function2 content, int changed, int defaults) {
        this.playerConnection = playerConnection;
        this.currentTrack = currentTrack;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object t(Object composerObj, Object changedObj) {
        CoverUi.CoverArt(playerConnection, currentTrack, modifier, content, (h0.u_2) composerObj, h0.x_2.t(changed | 1), defaults);
        return P7.e0_2.a;
    }
}
