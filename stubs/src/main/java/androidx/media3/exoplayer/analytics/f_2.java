// Stand-in name for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector, as the minified sources call it:
// A is its event times by event type.
package androidx.media3.exoplayer.analytics;

import android.util.SparseArray;

public final class f_2 {
    public final SparseArray<AnalyticsListener.EventTime> A;

    public f_2(SparseArray<AnalyticsListener.EventTime> eventTimes) {
        this.A = eventTimes;
    }
}
