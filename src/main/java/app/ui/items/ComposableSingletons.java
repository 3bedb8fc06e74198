/*
 * Builds one q0.f_2 around ContentLambdas(28) at class initialization; ArtistItem passes it as its
 * trailing element's content.
 */
package app.ui.items;

import app.playlist.ui.ContentLambdas;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final q0.f_2 cachedContent;

    static {
        ContentLambdas content = new ContentLambdas(28);
        cachedContent = new q0.f_2(-1633573628, false, content);
    }
}
