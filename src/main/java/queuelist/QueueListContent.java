package queuelist;

import android.content.Context;

import app.playeraction.QueueItemContent;
import app.playeraction.QueueItemLookup;

import com.bravofen.mei.playback.PlayerConnection;

/**
 * The queue sheet's list (PlaylistSheet): one reorderable row per queued media item, keyed by its
 * media id so a row keeps its state while the queue is reordered.
 */
public final class QueueListContent implements j8.l_2 {
    public final u0.y_2 queue;
    public final Cb.r0_2 reorderableListState;
    public final M0.a_2 hapticFeedback;
    public final PlayerConnection player;
    public final h0.p2_2 currentIndex;
    public final Context context;

    public QueueListContent(u0.y_2 queue, Cb.r0_2 reorderableListState, M0.a_2 hapticFeedback, PlayerConnection player,
            h0.p2_2 currentIndex, Context context) {
        this.queue = queue;
        this.reorderableListState = reorderableListState;
        this.hapticFeedback = hapticFeedback;
        this.player = player;
        this.currentIndex = currentIndex;
        this.context = context;
    }

    @Override
    public final Object invoke(Object listScope) {
        z.C_2 scope = (z.C_2) listScope;
        u0.y_2 queue = this.queue;
        kotlin.jvm.functions.Function1<Integer, Object> key =
                index -> ((androidx.media3.common.MediaItem) queue.get(index)).mediaId;
        scope.f(queue.size(), key, new QueueItemLookup(queue),
                new QueueItemContent(queue, reorderableListState, hapticFeedback, player, currentIndex, context, queue));
        return P7.e0_2.a;
    }
}
