/*
 * Restart lambda that holds the arguments of one PlaylistHeaderKt.PlaylistHeader call, and t calls
 * it again with them. The two callbacks are stored as Kotlin function types and converted with
 * j8.a_2.of and j8.l_2.of before being passed on. The mask is recomputed as h0.x_2.t(1) on each
 * run.
 */
package app.cyterex;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import j8.Function2;

import java.util.List;

public final class TrackListComposable implements Function2 {
    public final String title;
    public final int count;
    public final long firstId;
    public final long secondId;
    public final String subtitle;
    public final List tracks;
    public final String footer;
    public final boolean expanded;
    public final Function0 onClick;
    public final Function1 onSelect;

    public final String tag;
    public final K0.d_2 modifier;

    public TrackListComposable(String title, int count, long firstId, long secondId, String subtitle, List tracks, String footer, boolean expanded, Function0 onClick, Function1 onSelect, K0.d_2 modifier, String tag, int changed) {
        this.title = title;
        this.count = count;
        this.firstId = firstId;
        this.secondId = secondId;
        this.subtitle = subtitle;
        this.tracks = tracks;
        this.footer = footer;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.tag = tag;
    }

    @Override
    public final Object t(Object obj0, Object obj1) {
        h0.Composer composer = (h0.Composer) obj0;
        int t = h0.x_2.t(1);
        // firstId and secondId go through as two separate longs in constructor order. modifier
        // precedes tag here exactly as in the constructor, so reordering either list would swap
        // the two values.
        PlaylistHeaderKt.PlaylistHeader(title, count, firstId, secondId, subtitle, tracks, footer, expanded, j8.a_2.of(onClick), j8.l_2.of(onSelect), modifier, tag, composer, t);
        return P7.Unit.a;
    }
}
