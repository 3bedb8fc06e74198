/*
 * Stores every argument of PlaylistScreens.PlaylistScreen and repeats that call each time t runs.
 * It passes the stored flags with bit 0 set through h0.x_2.t. The changedRef passed to t is only
 * unboxed and never used.
 */
package app.favorite;

import P7.e0_2;

import app.model3.UiPlaylist;

public final class PlayerScreenWrapper implements j8.p_2 {
    public final UiPlaylist track;
    public final r2.e_2 navigation;
    public final boolean playing;
    public final j8.a_2 onPrevious;
    public final j8.a_2 onNext;
    public final K0.d_2 listState;
    public final String title;
    public final j8.p_2 content;
    public final j8.a_2 onBack;
    public final PlaylistViewModel callbacks;
    public final int flags;

    public PlayerScreenWrapper(UiPlaylist track, r2.e_2 navigation, boolean playing, j8.a_2 onPrevious,
            j8.a_2 onNext, K0.d_2 listState, String title, j8.p_2 content, j8.a_2 onBack,
            PlaylistViewModel callbacks, int flags) {
        this.track = track;
        this.navigation = navigation;
        this.playing = playing;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.listState = listState;
        this.title = title;
        this.content = content;
        this.onBack = onBack;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    @Override
    public final Object t(Object composerRef, Object changedRef) {
        h0.u_2 composer = (h0.u_2) composerRef;
        ((Integer) changedRef).getClass();
        // flags | 1 sets bit 0: for example, 6 becomes 7 before h0.x_2.t, and a value with bit 0
        // already set is unchanged.
        int updatedFlags = h0.x_2.t(flags | 1);
        PlaylistScreens.PlaylistScreen(track, navigation, playing, onPrevious, onNext, listState, title, content,
                onBack, callbacks, composer, updatedFlags);
        return e0_2.a;
    }
}
