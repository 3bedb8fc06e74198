/*
 * One action class with two behaviours chosen by the constructor used. Kind 0 launches a
 * RemovePlaylistTrackJob for the menu's track, shows a toast and calls onDone. Kind 1 forwards its
 * stored values to K1_2.f. The fields are typed Object so both constructors can share them, and b
 * casts them back according to kind.
 */
package app.cyterex;

import app.favorite.PlaylistViewModel;
import app.favorite.RemovePlaylistTrackJob;

import app.playback.screen.PlayerOverlay;

import app.compose.content.K1_2;
import app.compose.content.q2_2;

import android.content.Context;
import android.widget.Toast;

import j8.Function0;

import s1.r_2;

public final class RemoveFromPlaylistAction implements Function0 {
    public final int kind;

    public final Object scope;
    public final Object context;
    public final Function0 onDone;
    public final long playlistId;
    public final Object overlay;

    public RemoveFromPlaylistAction(PlaylistViewModel plvm, long pid, PlayerOverlay ov, Context ctx, Function0 d) {
        this.kind = 0;
        this.scope = plvm;
        this.playlistId = pid;
        this.overlay = ov;
        this.context = ctx;
        this.onDone = d;
    }

    public RemoveFromPlaylistAction(K1_2 plvm, Function0 d, q2_2 ov, long pid, r_2 ctx) {
        this.kind = 1;
        this.scope = plvm;
        this.onDone = d;
        this.overlay = ov;
        this.playlistId = pid;
        this.context = ctx;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                PlaylistViewModel playlistVm = (PlaylistViewModel) this.scope;
                long playlistId = this.playlistId;
                PlayerOverlay.TrackMenu ov = (PlayerOverlay.TrackMenu) this.overlay;
                Context context2 = (Context) this.context;
                // Both ids become decimal strings; e.g. playlist 42 and track 7 give "42" and "7".
                // The single track id is passed as the trackIds text.
                String str = String.valueOf(playlistId);
                String tids = String.valueOf(ov.track.id);
                k8.Intrinsics.f(str, "pid");
                k8.Intrinsics.f(tids, "trackIds");
                // The job goes to D9.I_2.K on the scope from
                // androidx.lifecycle.a0_2.a(playlistVm). The toast (duration 0,
                // Toast.LENGTH_SHORT) and onDone follow right away in this method.
                D9.I_2.K(androidx.lifecycle.a0_2.a(playlistVm), null, null, new RemovePlaylistTrackJob(playlistVm, str, tids, null), 3);
                Toast.makeText(context2, "已从歌单删除", 0).show();
                this.onDone.b();
                return P7.Unit.a;
            }
            default: {
                K1_2 receiver = (K1_2) this.scope;
                q2_2 value = (q2_2) this.overlay;
                r_2 node = (r_2) this.context;
                // Kind 1 passes onDone, the q2_2 value, playlistId and the r_2 node to K1_2.f in
                // that order, which differs from the second constructor's order.
                receiver.f(this.onDone, value, this.playlistId, node);
                return P7.Unit.a;
            }
        }
    }
}
