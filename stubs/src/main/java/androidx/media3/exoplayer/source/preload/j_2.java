// Stand-in name for androidx.media3.exoplayer.source.preload.PreCacheHelper, as the minified sources call it:
// a is its media item; b_2 is PreCacheHelper.Listener (d is onPrepared, c is onPrepareError); a_2 is one of its
// callbacks (this$0 its helper) and e_2 a failed preparation (C its error).
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.F_2;
import java.io.IOException;

public final class j_2 {
    /** The media item to pre-cache. */
    public final F_2 a;

    public j_2(F_2 mediaItem) {
        this.a = mediaItem;
    }

    /** A callback of the helper. */
    public static final class a_2 {
        public final j_2 this$0;

        public a_2(j_2 helper) {
            this.this$0 = helper;
        }
    }

    /** PreCacheHelper.Listener. */
    public interface b_2 extends PreCacheHelper.Listener {
        /** onPrepared(originalMediaItem, updatedMediaItem). */
        default void d(F_2 originalMediaItem, F_2 updatedMediaItem) {
            onPrepared(originalMediaItem.item, updatedMediaItem.item);
        }

        /** onPrepareError(mediaItem, error). */
        default void c(F_2 mediaItem, IOException error) {
            onPrepareError(mediaItem.item, error);
        }
    }

    /** A failed preparation. */
    public static final class e_2 {
        public final IOException C;

        public e_2(IOException error) {
            this.C = error;
        }
    }
}
