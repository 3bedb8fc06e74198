// Stand-in name for androidx.media3.exoplayer.analytics.AnalyticsListener, as the minified sources call it:
// c(player, events) is onEvents, a(eventTime, data) onDownstreamFormatChanged; c_2 is its Events, b_3 its EventTime
// (both final classes, held).
package androidx.media3.exoplayer.analytics;

import android.util.SparseArray;
import androidx.media3.common.T_2;
import androidx.media3.common.v_2;

public interface b_2 extends AnalyticsListener {

    /** onEvents(player, events). */
    default void c(T_2 player, c_2 events) { onEvents(player, events.events); }

    /** onDownstreamFormatChanged(eventTime, mediaLoadData). */
    default void a(b_3 eventTime, androidx.media3.exoplayer.source.v_2 data) {
        onDownstreamFormatChanged(eventTime.eventTime, data.data);
    }

    /** AnalyticsListener.Events. */
    final class c_2 {
        public final AnalyticsListener.Events events;

        public c_2(v_2 flags, SparseArray<AnalyticsListener.EventTime> eventTimes) {
            this.events = new AnalyticsListener.Events(flags.flags, eventTimes);
        }
    }

    /** AnalyticsListener.EventTime. */
    final class b_3 {
        public final AnalyticsListener.EventTime eventTime;

        public b_3(AnalyticsListener.EventTime eventTime) {
            this.eventTime = eventTime;
        }
    }
}
