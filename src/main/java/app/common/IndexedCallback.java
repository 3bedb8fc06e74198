package app.common;

/**
 * onToggleControls callback of the lyric panels (kinds 5, 6 and 7, one per screen that shows the lyrics): it
 * captures nothing and does nothing; the panel itself shows and hides its controls.
 */
public final class IndexedCallback implements j8.l_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visible) {
        return P7.e0_2.a;
    }
}
