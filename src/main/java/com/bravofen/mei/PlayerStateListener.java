/*
 * Player callback holding a draggable controller. Q with code 3 and a non-null media item calls
 * collapseSoft, but only when the controller is at its end; every other call returns at once.
 */
package com.bravofen.mei;

import app.swipe.AnchoredDraggableState;

public final class PlayerStateListener implements androidx.media3.common.T_2.f_2 {
    public final AnchoredDraggableState controller;

    public PlayerStateListener(AnchoredDraggableState controller) {
        this.controller = controller;
    }

    @Override
    public final void Q(int code, androidx.media3.common.F_2 mediaItem) {
        if (code != 3 || mediaItem == null) {
            return;
        }
        AnchoredDraggableState controller = this.controller;
        if (controller.isAtEnd()) {
            controller.collapseSoft();
        }
    }
}
