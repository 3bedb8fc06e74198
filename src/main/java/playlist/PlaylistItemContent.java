/*
 * Renders one slot of a playlist row. invoke reads the composer and change flags from its two
 * arguments and switches on kind, drawing only from the bound Playlist. The three instances that
 * PlaylistRow creates all share this code.
 */
package playlist;

import androidx.compose.foundation.layout.K0_2;

import kotlin.Unit;

import functions.Function2;

import app.imageloader.AsyncImagePainterKt;

import app.compose.content.MaterialTheme;
import app.compose.content.TextKt;

import model.Playlist;

import app.draw.ModifierClip;

import runtime.Composer2;
import runtime.CompositionLocal;
import runtime.CompositionLocals;

import shapes.Shapes;

import app.functions.TextStyle;

import units.Dp;

import app.util.CursorUtil;

// Title, song count and cover slots of a playlist row, selected by kind.
public final class PlaylistItemContent implements Function2 {
    public final int kind;
    public final Playlist playlist;

    public PlaylistItemContent(Playlist playlist, int i) {
        this.kind = i;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int intValue = (Integer) obj2;
        // Any kind other than 0 or 1 falls through to the cover branch.
        switch (this.kind) {
            case 0:
                // Each branch runs unless the two low flag bits are exactly 2, and otherwise skips
                // to the end of its group; every branch returns Unit.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionLocal compositionLocal = CompositionLocals.defaultLocal;
                    String title = this.playlist.title;
                    TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, MaterialTheme.typography(composer).titleMedium, composer, 0, 24576, 114686);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionLocal compositionLocal2 = CompositionLocals.defaultLocal;
                    // The count is joined to a fixed suffix by string concatenation, so a count of
                    // 12 gives "12首歌曲".
                    String countText = this.playlist.count + "首歌曲";
                    TextStyle bodyStyle = MaterialTheme.typography(composer).bodyMedium;
                    TextKt.Text(countText, null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionLocal compositionLocal3 = CompositionLocals.defaultLocal;
                    // CursorUtil.toImageUrl turns the cover field into the image address before
                    // loading. The painter gets the modifier from K0_2.k with 48, clipped by
                    // Shapes.rounded(8).
                    String imageUrl = CursorUtil.toImageUrl(this.playlist.cover);
                    androidx.compose.ui.layout.v_2 contentScale = androidx.compose.ui.layout.v_2.a_2.b;
                    androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
                    Dp.Companion dpCompanion = Dp.Companion;
                    AsyncImagePainterKt.rememberAsyncPainter(imageUrl, null, ModifierClip.clip(K0_2.k(modifier, 48), Shapes.rounded(8)), contentScale, (h0.u_2) composer, 1572912, 1976);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
