// Stand-in name for androidx.media3.exoplayer.source.MediaSourceEventListener, as the minified sources call it:
// R(windowIndex, mediaPeriodId, data) is onDownstreamFormatChanged; a_2 is its EventDispatcher (a windowIndex,
// b mediaPeriodId).
package androidx.media3.exoplayer.source;

public interface B_2 extends MediaSourceEventListener {

    /** onDownstreamFormatChanged(windowIndex, mediaPeriodId, mediaLoadData). */
    default void R(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, v_2 data) {
        onDownstreamFormatChanged(windowIndex, mediaPeriodId, data.data);
    }

    /** MediaSourceEventListener.EventDispatcher: holds the real one. */
    final class a_2 {
        public final MediaSourceEventListener.EventDispatcher dispatcher;
        /** windowIndex. */
        public final int a;
        /** mediaPeriodId. */
        public final MediaSource.MediaPeriodId b;

        public a_2(MediaSourceEventListener.EventDispatcher dispatcher) {
            this.dispatcher = dispatcher;
            this.a = dispatcher.windowIndex;
            this.b = dispatcher.mediaPeriodId;
        }
    }
}
