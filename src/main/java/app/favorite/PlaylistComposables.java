/*
 * Holds a single INSTANCE and one static q0.f_2 that wraps PreviewComposables(6) under key
 * 414005281 with a false flag.
 */
package app.favorite;

import app.compose.PreviewComposables;

public final class PlaylistComposables {
    public static final PlaylistComposables INSTANCE = new PlaylistComposables();

    public static final q0.f_2 previewContent = new q0.f_2(
        414005281,
        false,
        new PreviewComposables(6)
    );
}
