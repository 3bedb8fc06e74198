// Stand-in name for androidx.media3.exoplayer.source.MediaLoadData (a final class), as the minified sources call it:
// holds the real one.
package androidx.media3.exoplayer.source;

public final class v_2 {
    public final MediaLoadData data;

    public v_2(MediaLoadData data) {
        this.data = data;
    }
}
