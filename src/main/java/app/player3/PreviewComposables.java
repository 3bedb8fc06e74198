/*
 * Exposes a singleton and one composable lambda, wrapping ScreenBlocks(2) with a fixed key,
 * created once at class initialisation.
 */
package app.player3;

import q0.ComposableLambdaImpl;

import app.ui.ScreenBlocks;

public final class PreviewComposables {
    public static final PreviewComposables INSTANCE = new PreviewComposables();
    public static final ComposableLambdaImpl lambdaBlock;

    static {
        ScreenBlocks screenBlocks = new ScreenBlocks(2);
        lambdaBlock = new ComposableLambdaImpl(1523956398, false, screenBlocks);
    }
}
