/*
 * Holds five composable entries that are built once when the class loads. Each pairs a fixed key
 * with a RouteRenderer or ScreenBlocks built from a case number. ComposeHelpers.ActionButton
 * passes lambda5 to every SettingsRow it renders.
 */
package app.ui.compose;

import app.ui.ScreenBlocks;

import composable.ComposableEntry;

import app.lyrics2.RouteRenderer;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static final ComposableEntry lambda1 = new ComposableEntry(-1327848876, false, new RouteRenderer(13));

    public static final ComposableEntry lambda2 = new ComposableEntry(-987733260, false, new RouteRenderer(14));

    public static final ComposableEntry lambda3 = new ComposableEntry(-843517830, false, new ScreenBlocks(10));

    public static final ComposableEntry lambda4 = new ComposableEntry(658716723, false, new ScreenBlocks(11));

    public static final ComposableEntry lambda5 = new ComposableEntry(1004141412, false, new RouteRenderer(15));
}
