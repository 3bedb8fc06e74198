/*
 * Handles one drag move in the queue. p makes a new instance, stores the two positions in L$0 and
 * L$1, and runs invokeSuspend at once. invokeSuspend moves the entry in the $playlist list, passes
 * the same two indices to the player's u0, and fires haptic feedback. The body has no suspension
 * point, so p returns P7.e0_2.a directly.
 */
package app.playeraction;

import com.bravofen.mei.playback.PlayerConnection;

// onMove callback of the reorderable queue: moves the item in the local list and in the player, then performs haptic feedback.
public final class QueueMoveSuspend extends X7.j_2 implements j8.r_2 {
    public z.l_2 L$0;
    public z.l_2 L$1;
    public final u0.y_2 $playlist;
    public final PlayerConnection $playbackController;
    public final M0.a_2 $hapticFeedback;

    public QueueMoveSuspend(u0.y_2 playlist, PlayerConnection playerConnection, M0.a_2 hapticFeedback, V7.d_2<? super QueueMoveSuspend> continuation) {
        super(4, (V7.d_2) continuation);
        this.$playlist = playlist;
        this.$playbackController = playerConnection;
        this.$hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z.l_2 itemPosition = this.L$0;
        z.l_2 itemPosition2 = this.L$1;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        P7.M_2.b(obj);
        int fromIndex = itemPosition.getIndex();
        int toIndex = itemPosition2.getIndex();
        u0.y_2 playlist = this.$playlist;
        // Equal indices skip the list edit. For example, moving from 2 to 5 removes entry 2, so
        // later entries shift up by one, and then inserts it at 5.
        if (fromIndex != toIndex) {
            playlist.add(toIndex, playlist.remove(fromIndex));
        }
        // The player gets the same from and to pair as the list, and it is called even when both
        // indices are equal.
        this.$playbackController.player.u0(itemPosition.getIndex(), itemPosition2.getIndex());
        int feedbackType = M0.d_2.h;
        this.$hapticFeedback.a(feedbackType);
        return P7.e0_2.a;
    }

    @Override
    public final Object p(Object coroutineScope, Object from, Object to, Object continuation) {
        z.l_2 fromPosition = (z.l_2) from;
        z.l_2 toPosition = (z.l_2) to;
        QueueMoveSuspend queueMoveSuspend = new QueueMoveSuspend(this.$playlist, this.$playbackController, this.$hapticFeedback, (V7.d_2) continuation);
        queueMoveSuspend.L$0 = fromPosition;
        queueMoveSuspend.L$1 = toPosition;
        return queueMoveSuspend.invokeSuspend(P7.e0_2.a);
    }
}
