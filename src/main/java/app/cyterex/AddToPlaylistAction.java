package app.cyterex;

import app.favorite.AddPlaylistTrackJob;
import app.favorite.PlaylistViewModel;
import app.playback.screen.PlayerOverlay;

import android.content.Context;
import android.widget.Toast;

import j8.Function0;

import kotlin.jvm.functions.Function1;

import model.Playlist;

/**
 * The playlist picker's onSelect for an AddToPlaylist overlay: adds the overlay's track to the
 * chosen playlist through the view model, then closes the overlay. The mirror of
 * RemoveFromPlaylistAction kind 0.
 */
public final class AddToPlaylistAction implements Function1 {
    public final int kind;
    public final PlaylistViewModel scope;
    public final PlayerOverlay overlay;
    public final Context context;
    public final Function0 onDone;

    public AddToPlaylistAction(PlaylistViewModel scope, PlayerOverlay overlay, Context context, Function0 onDone, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.overlay = overlay;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object selected) {
        Playlist playlist = (Playlist) selected;
        PlayerOverlay.AddToPlaylist ov = (PlayerOverlay.AddToPlaylist) this.overlay;
        String pid = playlist.id;
        String tids = String.valueOf(ov.trackId);
        // Launched in the view model's scope; the toast and onDone run before the job finishes.
        D9.I_2.K(androidx.lifecycle.a0_2.a(this.scope), null, null, new AddPlaylistTrackJob(this.scope, pid, tids, null), 3);
        Toast.makeText(this.context, "已添加到歌单", 0).show();
        this.onDone.b();
        return P7.Unit.a;
    }
}
