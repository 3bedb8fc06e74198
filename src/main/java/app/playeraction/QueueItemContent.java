/*
 * Builds the content of one queue row. Given an item scope and an index, p takes the MediaItem at
 * that index from $items and uses its mediaId as the row key. It then passes the scope,
 * $reorderableListState, that key and a ReorderableTrackItem wrapped through q0.g_2.b to
 * Cb.q0_2.a. One instance holds the captured fields and shares them with every row it builds,
 * while the index and MediaItem differ per call.
 */
package app.playeraction;

import android.content.Context;

import com.bravofen.mei.playback.PlayerConnection;

import java.util.List;

// Item content for the queue list: wraps each track row in a reorderable item keyed by its media id.
public final class QueueItemContent implements j8.r_2 {
    /**
     * Read by index in p, so it must still hold an entry at each index the list asks for, or get
     * throws.
     */
    public final List $items;
    public final Cb.r0_2 $reorderableListState;
    public final M0.a_2 $hapticFeedback;
    public final PlayerConnection $playbackController;
    public final h0.p2_2 $mediaItemIndexState;
    public final Context $context;
    public final u0.y_2 $playlist;

    public QueueItemContent(List list, Cb.r0_2 reorderableListState, M0.a_2 hapticFeedback, PlayerConnection playerConnection, h0.p2_2 mediaItemIndexState, Context context, u0.y_2 playlist) {
        this.$items = list;
        this.$reorderableListState = reorderableListState;
        this.$hapticFeedback = hapticFeedback;
        this.$playbackController = playerConnection;
        this.$mediaItemIndexState = mediaItemIndexState;
        this.$context = context;
        this.$playlist = playlist;
    }

    @Override
    public final Object p(Object itemInfo, Object itemIndex, Object composer, Object changed) {
        z.c_2 itemInfo2 = (z.c_2) itemInfo;
        int itemIndex2 = ((Number) itemIndex).intValue();
        h0.u_2 composer2 = (h0.u_2) composer;
        int changed2 = ((Number) changed).intValue();
        int dirtyFlags;
        // Example: with changed 0, L returning false and j returning false, dirtyFlags becomes 2
        // and then 2 | 16 = 18. 18 & 147 is 18, not 146, so D receives true.
        if ((changed2 & 6) == 0) {
            dirtyFlags = (composer2.L(itemInfo2) ? 4 : 2) | changed2;
        } else {
            dirtyFlags = changed2;
        }
        if ((changed2 & 48) == 0) {
            dirtyFlags |= composer2.j(itemIndex2) ? 32 : 16;
        }
        if (composer2.D(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
            h0.Y0_2 compositionMarker = h0.z_2.a;
            androidx.media3.common.MediaItem mediaItem = (androidx.media3.common.MediaItem) this.$items.get(itemIndex2);

            composer2.M(-280587671);

            String mediaId = mediaItem.mediaId;
            k8.r_2.e(mediaId, "mediaId");

            Context context = this.$context;
            u0.y_2 playlist = this.$playlist;
            M0.a_2 hapticFeedback = this.$hapticFeedback;
            PlayerConnection playerConnection = this.$playbackController;
            h0.p2_2 mediaItemIndexState = this.$mediaItemIndexState;
            // A new ReorderableTrackItem is built on each call with this row's MediaItem and
            // index, so the actions it holds refer to this position.
            q0.f_2 itemContent = q0.g_2.b(-1681370091,
                    new ReorderableTrackItem(mediaItem, hapticFeedback, itemIndex2, playerConnection, mediaItemIndexState, context, playlist),
                    composer2);
            // dirtyFlags & 14 forwards only the scope's flag bits (2, 4, 8) and drops the index
            // bits 16 and 32.
            Cb.q0_2.a(itemInfo2, this.$reorderableListState, mediaId, null, false, null, itemContent,
                    composer2, (dirtyFlags & 14) | 1572864, 28);

            composer2.F();
        } else {
            composer2.y();
        }

        return P7.e0_2.a;
    }
}
