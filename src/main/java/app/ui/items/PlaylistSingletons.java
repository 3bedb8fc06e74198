/*
 * Builds one q0.f_2 around ComposableContent(15) once, at class initialization, and exposes it as
 * cachedContent.
 */
package app.ui.items;

import app.content.ComposableContent;

public final class PlaylistSingletons {
    public static final PlaylistSingletons INSTANCE = new PlaylistSingletons();
    public static final q0.f_2 cachedContent;

    static {
        ComposableContent content = new ComposableContent(15);
        cachedContent = new q0.f_2(-578523960, false, content);
    }
}
