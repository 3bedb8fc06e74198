package H;

import com.bravofen.mei.playback.PlayerConnection;

import lyrics.LyricLine;

/**
 * Click on a lyric line in app.player3.LyricsScreen.LyricsPanel: seeks the player to the line's start and brings the
 * controls back into view (app.player3.LyricsScreen.showControls).
 */
public final class j_2 implements j8.l_2 {
    public final PlayerConnection playerConnection;
    public final j8.l_2 onToggleControls;
    public final h0.O0_2 controlsVisible;

    public j_2(PlayerConnection playerConnection, j8.l_2 onToggleControls, h0.O0_2 controlsVisible) {
        this.playerConnection = playerConnection;
        this.onToggleControls = onToggleControls;
        this.controlsVisible = controlsVisible;
    }

    /** Kind 10: adds a text field's default context-menu items to the menu builder it is invoked with. */
    public j_2(int kind, androidx.compose.foundation.text.selection.x0_2 selectionManager, D9.D_2 coroutineScope,
            android.content.Context context) {
        this(null, null, null);
        this.selectionManager = selectionManager;
        this.coroutineScope = coroutineScope;
        this.context = context;
    }

    private androidx.compose.foundation.text.selection.x0_2 selectionManager;
    private D9.D_2 coroutineScope;
    private android.content.Context context;

    @Override
    public final Object invoke(Object line) {
        if (this.selectionManager != null) {
            this.selectionManager.addDefaultItems(this.coroutineScope, this.context, (J.a_2) line);
            return P7.e0_2.a;
        }
        LyricLine lyricLine = (LyricLine) line;
        this.playerConnection.player.seekTo((long) lyricLine.getStart());
        app.player3.LyricsScreen.showControls(this.onToggleControls, this.controlsVisible);
        return P7.e0_2.a;
    }
}
