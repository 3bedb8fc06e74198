/*
 * Holds three static grid-item content objects, each a q0.f_2 wrapping ContentLambdas 0, 1 or 2,
 * the empty-state hint bodies.
 */
package app.playlist.ui;

public final class PlaylistComposables {

    public static final PlaylistComposables INSTANCE = new PlaylistComposables();

    public static final q0.f_2 emptyCreatedPlaylists = new q0.f_2(-2076999217, false, new ContentLambdas(0));

    public static final q0.f_2 emptyFavoritePlaylists = new q0.f_2(238041400, false, new ContentLambdas(1));

    public static final q0.f_2 emptyFavoriteAlbums = new q0.f_2(-328870633, false, new ContentLambdas(2));
}
