package app.pager;

/**
 * Page count of the player's pager (app.lyrics.ui.PlayerContent): kind 4 gives its two pages, the cover (0) and the
 * lyrics (1).
 */
public final class PageCountProvider implements j8.a_2 {
    public final int kind;

    public PageCountProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return 2;
    }
}
