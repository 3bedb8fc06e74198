package O;

import app.model3.LoadState;

/**
 * Recomposition entry for app.player3.LyricsScreen.LyricSourceBadge that replays the captured arguments. The kind
 * (5 at the only caller) does not change the call.
 */
public final class d_2 implements j8.p_2 {
    public final LoadState source;
    public final androidx.compose.ui.g_2 modifier;
    public final j8.l_2 onClick;
    public final j8.l_2 onLongClick;
    public final int changedFlags;
    public final int kind;

    public d_2(LoadState source, androidx.compose.ui.g_2 modifier, j8.l_2 onClick, j8.l_2 onLongClick, int changedFlags,
            int kind) {
        this.source = source;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        ((Integer) changedObject).getClass();
        // The stored flags are replayed with bit 0 set.
        int changedValue = h0.x_2.t(changedFlags | 1);
        app.player3.LyricsScreen.LyricSourceBadge(source, modifier, onClick, onLongClick, composer, changedValue);
        return P7.e0_2.a;
    }
}
