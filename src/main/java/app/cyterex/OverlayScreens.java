/*
 * Composes the content for the current PlayerOverlay. An AddToPlaylist overlay shows
 * PlaylistDialogs.PlaylistPickerSheet, a TrackMenu overlay shows TrackMenuDialogs.TrackMenuSheet,
 * and any other overlay shows nothing. Each callback handed to a sheet is read back with
 * composer.h. It is replaced through composer.G when an input it captures is reported changed or
 * the value read equals Composer.Companion.b. Afterwards an OverlayContentComposable is attached
 * to the recompose scope so the call can be rerun with the same arguments.
 */
package app.cyterex;

import app.favorite.PlaylistViewModel;

import app.playback.screen.PlayerOverlay;

import com.bravofen.mei.data.model.Track;

import h0.Composer;
import h0.ComposerImpl;
import h0.Y0_2;

import android.content.Context;

import androidx.compose.ui.platform.q0_2;

import j8.Function0;
import kotlin.jvm.functions.Function1;

import playlist.PlaylistDialogs;
import playlist.TrackMenuDialogs;

import java.util.List;

public abstract class OverlayScreens {
    public static final void Overlay(PlayerOverlay overlay, boolean liked, long likedPlaylistId, List allMePlaylist, Function0 onDismiss, Function1 onUpdateOverlay, PlaylistViewModel scope, Composer parentComposer, int i) {
        k8.Intrinsics.f(overlay, "overlay");
        k8.Intrinsics.f(allMePlaylist, "allMePlaylist");
        k8.Intrinsics.f(onDismiss, "onDismiss");
        k8.Intrinsics.f(onUpdateOverlay, "onUpdateOverlay");

        ComposerImpl composer = h0.ComposerWrapper.wrap(parentComposer.r(-1049011652));
        // Each checked argument sets one of a bit pair: overlay 4 or 2, liked 32 or 16,
        // likedPlaylistId 256 or 128, allMePlaylist 2048 or 1024, scope 1048576 or 524288,
        // depending on the composer check. onDismiss and onUpdateOverlay add no bits.
        int dirty = i | (composer.L(overlay) ? 4 : 2) | (composer.e(liked) ? 32 : 16) | (composer.k(likedPlaylistId) ? 256 : 128) | (composer.m(allMePlaylist) ? 2048 : 1024) | (composer.m(scope) ? 1048576 : 524288);

        if (composer.D(dirty & 1, (dirty & 599187) != 599186)) {
            Y0_2 ignored = h0.z_2.a;
            // The Context read through composer.d(q0_2.b) is captured by several callbacks below,
            // so composer.m(context) is checked before each of those is reused.
            Context context = (Context) composer.d(q0_2.b);

            if (overlay instanceof PlayerOverlay.AddToPlaylist) {
                composer.M(-923650397);

                // (dirty & 14) == 4 is true when the overlay pair holds 4, that is when
                // composer.L(overlay) returned true and i adds no bits in that range.
                boolean changed = composer.m(scope) | ((dirty & 14) == 4) | composer.m(context);
                Object arg = composer.h();

                if (changed || arg == Composer.Companion.b) {
                    AddToPlaylistAction DispatchLambda = new AddToPlaylistAction(scope, overlay, context, onDismiss, 1);
                    composer.G(DispatchLambda);
                    arg = DispatchLambda;
                }
                Function1 onSelect = (Function1) arg;

                Object arg2 = composer.h();

                // This callback captures only onUpdateOverlay and is built only when the value
                // read equals Composer.Companion.b. A later change to onUpdateOverlay therefore
                // does not replace it.
                if (arg2 == Composer.Companion.b) {
                    SwitchAction SwitchAction1 = new SwitchAction(0, onUpdateOverlay);

                    composer.G(SwitchAction1);
                    arg2 = SwitchAction1;
                }

                // (dirty >> 9) & 126 moves the allMePlaylist pair from 1024/2048 down to 2/4. The
                // scope bits stay above the 126 mask, and the lower argument bits are shifted out.
                PlaylistDialogs.PlaylistPickerSheet(allMePlaylist, functions.PositionProvider.of(onDismiss), onSelect, functions.PositionProvider.of((Function0) arg2), composer, (dirty >> 9) & 126);
                composer.W(false);

            } else if (overlay instanceof PlayerOverlay.TrackMenu) {
                composer.M(-922895082);
                Track track = ((PlayerOverlay.TrackMenu) overlay).track;

                boolean changed2 = composer.m(scope);
                boolean changed3 = (dirty & 14) == 4;

                Object arg3 = composer.h();

                // The TaskRunner captures scope, onUpdateOverlay and overlay, but only scope and
                // overlay are checked for rebuilding it.
                if (changed2 | changed3 || arg3 == Composer.Companion.b) {
                    TaskRunner TaskRunner1 = new TaskRunner(0, scope, onUpdateOverlay, overlay);

                    composer.G(TaskRunner1);
                    arg3 = TaskRunner1;
                }

                Function0 overlayAction = (Function0) arg3;

                boolean changed4 = composer.m(scope);
                // (dirty & 896) == 256 checks the likedPlaylistId pair for the 256 bit set when
                // composer.k returned true.
                boolean changed5 = (dirty & 896) == 256;
                boolean changed6 = (dirty & 14) == 4;
                boolean contextChanged = composer.m(context);

                Object arg4 = composer.h();

                // The remove action captures scope, likedPlaylistId, overlay, context and
                // onDismiss. It is rebuilt when any of the first four changed.
                if (changed4 | changed5 | changed6 | contextChanged || arg4 == Composer.Companion.b) {
                    arg4 = new RemoveFromPlaylistAction(scope, likedPlaylistId, overlay, context, onDismiss);

                    composer.G(arg4);
                }

                Function0 removeAction = (Function0) arg4;

                boolean changed7 = (dirty & 14) == 4;
                boolean changed8 = composer.m(context);

                Object arg5 = composer.h();

                if (changed7 | changed8 || arg5 == Composer.Companion.b) {
                    // Kind 0 passes the track id with the label "id"; kind 1 below passes the
                    // title with "name". Both depend only on overlay and context.
                    arg5 = new OverlayTextAction(context, overlay, onDismiss, 0);

                    composer.G(arg5);
                }
                Function0 copyIdAction = (Function0) arg5;

                boolean changed9 = (dirty & 14) == 4;
                boolean changed10 = composer.m(context);

                Object arg6 = composer.h();

                if (changed9 | changed10 || arg6 == Composer.Companion.b) {
                    arg6 = new OverlayTextAction(context, overlay, onDismiss, 1);

                    composer.G(arg6);
                }

                // (dirty & 112) passes the liked pair (16/32) on at the same position the sheet's
                // mask uses.
                TrackMenuDialogs.TrackMenuSheet(track, liked, onDismiss, overlayAction, removeAction, copyIdAction, (Function0) arg6, composer, (dirty & 112) | 384);
                composer.W(false);

            } else {
                // Other overlay types still open and close their own keyed group through M and W,
                // as the two branches above do.
                composer.M(-921859868);
                composer.W(false);
            }
        } else {
            composer.y();
        }

        // composer.Y may return null. The restart lambda is attached only when it does not, and it
        // captures the original i rather than dirty.
        h0.u1_2 recomposeScope = composer.Y();

        if (recomposeScope != null) {
            OverlayContentComposable overlayContentComposable = new OverlayContentComposable(overlay, liked, likedPlaylistId, allMePlaylist, onDismiss, onUpdateOverlay, scope, i);
            recomposeScope.d = overlayContentComposable;
        }
    }
}
