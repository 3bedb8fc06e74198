/*
 * Exposes a singleton and a static q0.f_2 that is built once at class load from ScreenBlocks(3)
 * with a fixed key.
 */
package app.lyrics.layout;

import app.ui.ScreenBlocks;

public final class KaraokeComposables {
    public static final KaraokeComposables INSTANCE = new KaraokeComposables();

    public static final q0.f_2 composableLambda;

    static {
        ScreenBlocks block = new ScreenBlocks(3);
        composableLambda = new q0.f_2(-517095098, false, block);
    }
}
