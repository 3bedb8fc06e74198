/*
 * Builds three shared composable content holders once, during class initialization. Each wraps a
 * RouteRenderer made with its own integer argument (19, 20 or 21), under a fixed integer key, with
 * false as the second argument. INSTANCE is the singleton that accompanies them.
 */
package app.ui.history;

import app.lyrics2.RouteRenderer;

public final class HistoryComposables {
    public static final HistoryComposables INSTANCE = new HistoryComposables();
    public static final q0.f_2 loadingContent;
    public static final q0.f_2 trackContent;
    public static final q0.f_2 headerContent;

    static {
        RouteRenderer loadingRenderer = new RouteRenderer(19);
        loadingContent = new q0.f_2(741666045, false, loadingRenderer);
        RouteRenderer trackRenderer = new RouteRenderer(20);
        trackContent = new q0.f_2(548042141, false, trackRenderer);
        RouteRenderer headerRenderer = new RouteRenderer(21);
        headerContent = new q0.f_2(-1690038513, false, headerRenderer);
    }
}
