/*
 * Holds one shared f_2 built from key 500895342, false, and a RouteRenderer with variant 29.
 */
package app.ui.playlists;

import app.lyrics2.RouteRenderer;

import q0.f_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static final f_2 lambda500895342 = new f_2(500895342, false, new RouteRenderer(29));
}
