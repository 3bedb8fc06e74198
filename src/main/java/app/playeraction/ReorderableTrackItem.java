/*
 * Composes one draggable row of the queue list. p() converts the item's MediaItem to a Track. If
 * that succeeds, it attaches drag callbacks that give haptic feedback at drag start and stop, and
 * marks the row current when its index equals the current index. It then hands play and remove
 * actions to QueueSheet.songRow. Each callback is kept in the composer slot table and rebuilt only
 * when its inputs change.
 */
package app.playeraction;

import P7.e0_2;

import android.content.Context;

import com.bravofen.mei.data.model.Track;
import com.bravofen.mei.data.model.TrackMapper;
import com.bravofen.mei.playback.PlayerConnection;

import h0.Y0_2;
import h0.p2_2;

public final class ReorderableTrackItem implements j8.r_2 {
    public final M0.a_2 $controller;
    public final Context $context;
    public final PlayerConnection $player;
    public final p2_2<Integer> $currentIndex;
    public final int $trackIndex;
    public final u0.y_2 $queue;
    public final androidx.media3.common.MediaItem $mediaItem;

    public ReorderableTrackItem(androidx.media3.common.MediaItem $mediaItem, M0.a_2 $controller, int $trackIndex,
            PlayerConnection $player, p2_2<Integer> $currentIndex, Context $context, u0.y_2 $queue) {
        this.$mediaItem = $mediaItem;
        this.$controller = $controller;
        this.$trackIndex = $trackIndex;
        this.$player = $player;
        this.$currentIndex = $currentIndex;
        this.$context = $context;
        this.$queue = $queue;
    }

    @Override
    public final Object p(Object scopeArg, Object isDraggingArg, Object composerArg, Object changedArg) {
        Cb.t_2 $this$ReorderableItem = (Cb.t_2) scopeArg;
        ((Boolean) isDraggingArg).getClass();
        h0.u_2 $composer = (h0.u_2) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        k8.r_2.f($this$ReorderableItem, "$this$ReorderableItem");
        // When the caller gave no change bits for the scope (both 2 and 4 clear), L decides them:
        // 4 if the scope changed, 2 if not.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.L($this$ReorderableItem) ? 4 : 2;
        }
        boolean isCurrent = false;
        // Example: changedArg 128 with an unchanged scope gives dirty 130, and 130 & 0x83 = 130,
        // so D gets false as its second argument and may fall through to y(). changedArg 0 gives
        // dirty 2, which passes true.
        if ($composer.D($dirty & 1, ($dirty & 0x83) != 130)) {
            Y0_2 compositionMarker = h0.z_2.a;
            Track track = TrackMapper.toTrack(this.$mediaItem);
            // A null Track still opens a group with its own key, so both branches leave exactly
            // one group for F() to close.
            if (track == null) {
                $composer.M(-1787657476);
            } else {
                $composer.M(-1787657475);
                androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
                M0.a_2 controller = this.$controller;
                boolean controllerChanged = $composer.m(controller);
                // h() returns the next remembered slot in order, so the four remember blocks below
                // must keep their order across compositions.
                Object onDragStarted = $composer.h();
                h0.u_2.a_2 composerCompanion = h0.u_2.a;
                rememberDragStarted: {
                    if (!controllerChanged) {
                        composerCompanion.getClass();
                        if (onDragStarted != h0.u_2.a_2.b) {
                            break rememberDragStarted;
                        }
                    }
                    // Rebuilt only when the controller changes or the slot is empty; the drag-stop
                    // action below follows the same rule.
                    onDragStarted = new SeekToIndexAction(controller);
                    $composer.G(onDragStarted);
                }
                j8.l_2 function1 = (j8.l_2) onDragStarted;
                boolean controllerChanged2 = $composer.m(controller);
                Object onDragStopped = $composer.h();
                rememberDragStopped: {
                    if (!controllerChanged2) {
                        composerCompanion.getClass();
                        if (onDragStopped != h0.u_2.a_2.b) {
                            break rememberDragStopped;
                        }
                    }
                    onDragStopped = new ControllerClickAction(controller);
                    $composer.G(onDragStopped);
                }
                // The scope's a attaches the start callback and the stop callback to the row
                // modifier.
                androidx.compose.ui.g_2 modifier2 = $this$ReorderableItem.a(modifier, function1,
                        (j8.a_2) onDragStopped);
                p2_2<Integer> currentIndex = this.$currentIndex;
                // Reading the state value during composition ties this row to the current index,
                // so isCurrent is recomputed when playback moves.
                int current = currentIndex.getValue().intValue();
                int trackIndex = this.$trackIndex;
                if (trackIndex == current) {
                    isCurrent = true;
                }
                PlayerConnection player = this.$player;
                // The play action is keyed on the player and the track index only.
                boolean playInputsChanged = $composer.m(player) | $composer.j(trackIndex);
                Object objRemember = $composer.h();
                rememberPlay: {
                    if (!playInputsChanged) {
                        composerCompanion.getClass();
                        if (objRemember != h0.u_2.a_2.b) {
                            break rememberPlay;
                        }
                    }
                    objRemember = new PlayTrackAction(player, trackIndex);
                    $composer.G(objRemember);
                }
                j8.a_2 onClick = (j8.a_2) objRemember;
                // The remove action also keys on currentIndex and context because
                // RemoveTrackAction reads both. The queue is taken straight from the field.
                boolean removeInputsChanged = $composer.m(player) | $composer.j(trackIndex)
                        | $composer.L(currentIndex);
                Context context = this.$context;
                removeInputsChanged = removeInputsChanged | $composer.m(context);
                Object objRemember2 = $composer.h();
                rememberRemove: {
                    if (!removeInputsChanged) {
                        composerCompanion.getClass();
                        if (objRemember2 != h0.u_2.a_2.b) {
                            break rememberRemove;
                        }
                    }
                    RemoveTrackAction removeTrackAction = new RemoveTrackAction(this.$queue, player, trackIndex,
                            context, currentIndex);
                    $composer.G(removeTrackAction);
                    objRemember2 = removeTrackAction;
                }
                QueueSheet.songRow(modifier2, track, isCurrent, onClick, (j8.a_2) objRemember2, $composer, 0);
            }
            // Closes whichever group was opened for the null or non-null Track.
            $composer.F();
        } else {
            $composer.y();
        }
        return e0_2.a;
    }
}
