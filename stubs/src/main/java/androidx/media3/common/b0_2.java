// Stand-in name for androidx.media3.common.Timeline, as the minified sources call it: holds the real one (the
// Player.Listener alias T_2.f_2 hands it over wrapped).
package androidx.media3.common;

public final class b0_2 {
    public final Timeline real;

    public b0_2(Timeline real) {
        this.real = real;
    }
}
