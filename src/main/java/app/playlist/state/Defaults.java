package app.playlist.state;

import app.ui.ScreenBlocks;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final q0.f_2 cache;

    static {
        ScreenBlocks content = new ScreenBlocks(18);
        // Static, so it is built once when Defaults is initialized and is the same object for
        // every reader.
        cache = new q0.f_2(1417723578, false, content);
    }
}
