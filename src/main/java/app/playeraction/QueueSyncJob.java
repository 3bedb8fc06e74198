/*
 * Coroutine body that runs once and registers a TimelineQueueSync for the given player and queue
 * through the player's w0, so later timeline changes refill the queue. It returns e0_2.a without
 * suspending.
 */
package app.playeraction;

import P7.M_2;
import P7.e0_2;

import com.bravofen.mei.playback.PlayerConnection;

public final class QueueSyncJob extends X7.j_2 implements j8.p_2 {
    public final u0.y_2 $queue;
    public final PlayerConnection $player;

    public QueueSyncJob(PlayerConnection $player, u0.y_2 $queue, V7.d_2<? super QueueSyncJob> continuation) {
        super(2, (V7.d_2) continuation);
        this.$player = $player;
        this.$queue = $queue;
    }

    @Override
    public final V7.d_2 create(Object value, V7.d_2 completion) {
        // Each start gets a fresh instance carrying the same player and queue, with the new
        // completion.
        return new QueueSyncJob(this.$player, this.$queue, completion);
    }

    @Override
    public final Object t(Object coroutineScope, Object continuation) {
        return ((QueueSyncJob) create((D9.D_2) coroutineScope, (V7.d_2) continuation)).invokeSuspend(e0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // M_2.b runs on the resumed value before the listener is added.
        M_2.b(obj);
        this.$player.player.w0(new TimelineQueueSync(this.$player, this.$queue));
        return e0_2.a;
    }
}
