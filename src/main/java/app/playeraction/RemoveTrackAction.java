package app.playeraction;

import P7.e0_2;

import android.content.Context;
import android.widget.Toast;

import com.bravofen.mei.playback.PlayerConnection;

import h0.p2_2;

public final class RemoveTrackAction implements j8.a_2 {
    public final p2_2<Integer> $currentIndex;
    public final Context $context;
    public final u0.y_2 $queue;
    public final PlayerConnection $player;
    public final int $trackIndex;

    public RemoveTrackAction(u0.y_2 $queue, PlayerConnection $player, int $trackIndex, Context $context,
            p2_2<Integer> $currentIndex) {
        this.$queue = $queue;
        this.$player = $player;
        this.$trackIndex = $trackIndex;
        this.$context = $context;
        this.$currentIndex = $currentIndex;
    }

    @Override
    public final Object b() {
        // The last remaining song is never removed. With one or zero items a toast is shown, and
        // neither the player nor the queue changes.
        if (this.$queue.size() > 1) {
            // The queue and the player are both changed at the same index, the queue first: the
            // player's removal rebuilds the queue from its items (TimelineQueueSync) at once.
            this.$queue.remove(this.$trackIndex);
            this.$player.player.S(this.$trackIndex);
            // The index is compared against the current index read at click time. Only removing
            // that item calls onCurrentItemRemoved.
            if (this.$trackIndex == this.$currentIndex.getValue().intValue()) {
                this.$player.onCurrentItemRemoved();
            }
        } else {
            Context context = this.$context;
            Toast.makeText(context, "不能移除最后一首歌曲", 0).show();
        }
        return e0_2.a;
    }
}
