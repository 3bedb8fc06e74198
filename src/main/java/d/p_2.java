package d;

/**
 * Content of the middle button of app.player3.PlayerControls.drawControls, drawn in the cell's box: the icon for the
 * player state (index) and whether it is playing.
 */
public final class p_2 implements j8.p_2 {
    public final int index;
    public final boolean playing;
    public final androidx.compose.foundation.layout.l_2 boxScope;

    public p_2(int index, boolean playing, androidx.compose.foundation.layout.l_2 boxScope) {
        this.index = index;
        this.playing = playing;
        this.boxScope = boxScope;
    }

    @Override
    public final Object t(Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            app.player3.ControlIcons.playPauseIcon(index, playing, composer, 0);
        } else {
            composer.y();
        }
        return P7.e0_2.a;
    }
}
