/*
 * Content lambda that holds one row's arguments. t() draws that row by calling QueueSheet.songRow
 * with the stored modifier, song, selection flag and two actions.
 */
package app.playeraction;

import P7.e0_2;

import com.bravofen.mei.data.model.Track;

public final class SongItemContent implements j8.p_2 {
    public final androidx.compose.ui.g_2 modifier;
    public final Track song;
    public final boolean selected;
    public final j8.a_2 onClick;
    public final j8.a_2 onRemove;

    public SongItemContent(androidx.compose.ui.g_2 modifier, Track song, boolean selected, j8.a_2 onClick,
            j8.a_2 onRemove, int changed) {
        this.modifier = modifier;
        this.song = song;
        this.selected = selected;
        this.onClick = onClick;
        this.onRemove = onRemove;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        h0.u_2 composer = (h0.u_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming change flags are only cast. songRow always receives h0.x_2.t(1) as its
        // flags, so every call composes the row with the same flag value.
        QueueSheet.songRow(
                modifier,
                song,
                selected,
                onClick,
                onRemove,
                composer,
                h0.x_2.t(1));
        return e0_2.a;
    }
}
