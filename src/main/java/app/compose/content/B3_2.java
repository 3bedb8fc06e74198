package app.compose.content;

import app.model3.LyricData;

import com.bravofen.mei.playback.PlayerConnection;

/**
 * Recomposition entry for app.player3.LyricsScreen.LyricsPanel that replays the captured arguments.
 */
public final class B3_2 implements j8.p_2 {
    public final LyricData lyricData;
    public final androidx.compose.ui.g_2 modifier;
    public final PlayerConnection playerConnection;
    public final j8.l_2 onClick;
    public final j8.l_2 onLongClick;
    public final j8.l_2 onToggleControls;
    public final int changedFlags;

    public B3_2(LyricData lyricData, androidx.compose.ui.g_2 modifier, PlayerConnection playerConnection, j8.l_2 onClick,
            j8.l_2 onLongClick, j8.l_2 onToggleControls, int changedFlags) {
        this.lyricData = lyricData;
        this.modifier = modifier;
        this.playerConnection = playerConnection;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onToggleControls = onToggleControls;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object t(Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        ((Integer) changedObject).getClass();
        // The stored flags are replayed with bit 0 set.
        int changedValue = h0.x_2.t(changedFlags | 1);
        app.player3.LyricsScreen.LyricsPanel(lyricData, modifier, playerConnection, onClick, onLongClick, onToggleControls,
                composer, changedValue);
        return P7.e0_2.a;
    }
}
