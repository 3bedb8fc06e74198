package app.favorite;

/**
 * Restart lambda of PlaylistScreens.ActionButton: calls it again with the captured arguments and the
 * changed flags updated by h0.x_2.t. kind only tells the callers' sites apart.
 */
public final class ActionButtonRecompose implements j8.p_2 {
    public final K0.d_2 icon;
    public final String text;
    public final j8.a_2 onClick;
    public final long color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ActionButtonRecompose(K0.d_2 icon, String text, j8.a_2 onClick, long color, int changed, int defaults, int kind) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composerObj, Object changedObj) {
        PlaylistScreens.ActionButton(icon, text, onClick, color, (h0.u_2) composerObj, h0.x_2.t(changed | 1), defaults);
        return P7.e0_2.a;
    }
}
