package app.favorite;

import app.lyrics2.RouteRenderer;

/**
 * Shared composable lambdas of the favorite screens, built once when the class loads.
 */
public final class FavoriteSingletons {
    public static final FavoriteSingletons INSTANCE = new FavoriteSingletons();
    /** The back arrow of the playlist screen's top bar (ActionButtonContent mode 0). */
    public static final q0.f_2 iconContent = new q0.f_2(-2023307906, false, new RouteRenderer(24));
}
