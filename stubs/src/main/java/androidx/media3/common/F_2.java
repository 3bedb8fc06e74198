// Stand-in name for androidx.media3.common.MediaItem (a final class), as the minified sources call it: holds the real one.
package androidx.media3.common;

public final class F_2 {
    public final MediaItem item;
    /** MediaItem.mediaId. */
    public final String a;

    public F_2(MediaItem item) {
        this.item = item;
        this.a = item.mediaId;
        this.d = new Metadata(item.mediaMetadata);
    }

    /** MediaItem.mediaMetadata. */
    public final Metadata d;

    /** Stands for androidx.media3.common.MediaMetadata (the item's metadata): holds the real one. */
    public static final class Metadata {
        public final MediaMetadata real;
        /** MediaMetadata.artworkUri. */
        public final android.net.Uri m;

        public Metadata(MediaMetadata real) {
            this.real = real;
            this.m = real.artworkUri;
        }
    }
}
