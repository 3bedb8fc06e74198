// Stand-in name for androidx.media3.common.MediaItem (a final class), as the minified sources call it: holds the real one.
package androidx.media3.common;

public final class F_2 {
    public final MediaItem item;

    public F_2(MediaItem item) {
        this.item = item;
    }
}
