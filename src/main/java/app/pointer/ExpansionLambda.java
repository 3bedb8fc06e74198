/*
 * No-argument callback on a PlayerController whose id, fixed at construction, selects one of two
 * actions.
 */
package app.pointer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExpansionLambda implements Function0 {
    public final PlayerController controller;
    public final int id;

    public ExpansionLambda(PlayerController playerController, int i) {
        this.id = i;
        this.controller = playerController;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        PlayerController playerController = this.controller;
        // Id 0 sends GestureEvent.Cancelled into the controller's event channel and returns Unit;
        // any other id returns a Boolean that is true when the controller is not blocked.
        switch (i) {
            case 0: {
                F9.C_2 channel = playerController.eventChannel;
                // With no channel set, the cancel event is simply not sent.
                if (channel != null) {
                    F9.q_2.a(channel.j(GestureEvent.Cancelled.INSTANCE));
                }
                return Unit.INSTANCE;
            }
            default:
                return Boolean.valueOf(!playerController.isBlocked());
        }
    }
}
