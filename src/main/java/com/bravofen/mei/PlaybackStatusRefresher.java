/*
 * Coroutine body that calls collapseSoft on the controller when enabledState is true and the
 * player currently has a media item. Unlike PlaybackRecoveryCoroutine, it does not check whether
 * the controller is at its end. It also does nothing when no item is present or the flag is false.
 */
package com.bravofen.mei;

import com.bravofen.mei.playback.PlayerConnection;

import h0.O0_2;
import app.swipe.AnchoredDraggableState;

public final class PlaybackStatusRefresher extends X7.j_2 implements j8.p_2 {
    public final AnchoredDraggableState controller;
    public final O0_2 enabledState;
    public final O0_2 playerState;

    public PlaybackStatusRefresher(AnchoredDraggableState controller, O0_2<Boolean> enabledState,
            O0_2<PlayerConnection> playerState, V7.d_2<? super PlaybackStatusRefresher> continuation) {
        super(2, (V7.d_2) continuation);
        this.controller = controller;
        this.enabledState = enabledState;
        this.playerState = playerState;
    }

    @Override
    public final V7.d_2 create(Object obj, V7.d_2 continuation) {
        O0_2 enabledState = this.enabledState;
        O0_2 playerState = this.playerState;
        return new PlaybackStatusRefresher(this.controller, enabledState, playerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        P7.M_2.b(result);
        int stable = MainActivity.$stable;
        if ((Boolean) this.enabledState.getValue()) {
            PlayerConnection playerConnection = (PlayerConnection) this.playerState.getValue();
            androidx.media3.common.T_2 player;
            androidx.media3.common.F_2 mediaItem;
            // A missing connection or player is treated the same as having no media item.
            if (playerConnection != null && (player = playerConnection.player) != null) {
                mediaItem = player.O0();
            } else {
                mediaItem = null;
            }
            if (mediaItem != null) {
                this.controller.collapseSoft();
            }
        }
        return P7.e0_2.a;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // create yields a fresh instance holding the same controller and states, and its body runs
        // to completion here without suspending.
        return ((PlaybackStatusRefresher) create((D9.D_2) obj, (V7.d_2) obj2)).invokeSuspend(P7.e0_2.a);
    }
}
