/*
 * Coroutine body that matches the draggable controller to whether the player holds a media item.
 * It reads playerState once and does nothing when there is no connection or player. With no
 * current item and the controller not at its end, it calls onAnchorChanged with 0 and hands a
 * ResetValueSuspend to D9.I_2.K in the controller's scope. With an item and the controller at its
 * end, it calls collapseSoft.
 */
package com.bravofen.mei;

import com.bravofen.mei.playback.PlayerConnection;

import h0.O0_2;
import app.swipe.AnchoredDraggableState;
import app.swipe.ResetValueSuspend;

public final class PlaybackRecoveryCoroutine extends X7.j_2 implements j8.p_2 {
    public final AnchoredDraggableState controller;
    public final O0_2 playerState;

    public PlaybackRecoveryCoroutine(AnchoredDraggableState controller, O0_2<PlayerConnection> playerState,
            V7.d_2<? super PlaybackRecoveryCoroutine> continuation) {
        super(2, (V7.d_2) continuation);
        this.controller = controller;
        this.playerState = playerState;
    }

    /**
     * Each run gets a fresh instance carrying the same controller and state, so no per-run data is
     * shared between runs.
     */
    @Override
    public final V7.d_2 create(Object obj, V7.d_2 continuation) {
        return new PlaybackRecoveryCoroutine(this.controller, this.playerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        P7.M_2.b(result);
        int stable = MainActivity.$stable;
        PlayerConnection playerConnection = (PlayerConnection) this.playerState.getValue();
        if (playerConnection != null) {
            androidx.media3.common.T_2 player = playerConnection.player;
            if (player != null) {
                androidx.media3.common.F_2 mediaItem = player.O0();
                AnchoredDraggableState controller = this.controller;
                if (mediaItem == null) {
                    if (!controller.isAtEnd()) {
                        controller.onAnchorChanged.invoke(0);
                        D9.I_2.K(controller.coroutineScope, null, null, new ResetValueSuspend(controller, null), 3);
                    }
                } else if (controller.isAtEnd()) {
                    controller.collapseSoft();
                }
                return P7.e0_2.a;
            }
        }
        return P7.e0_2.a;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // Runs create and then invokeSuspend directly; the body has no suspension point, so it
        // finishes within this call.
        return ((PlaybackRecoveryCoroutine) create((D9.D_2) obj, (V7.d_2) obj2)).invokeSuspend(P7.e0_2.a);
    }
}
