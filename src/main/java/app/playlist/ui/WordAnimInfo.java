package app.playlist.ui;

import app.ui.shimmer.PlaceholderLayouts;

/**
 * The restart block of PlaceholderLayouts.Placeholder (kind 1): runs the placeholder again with
 * the same modifier and the caller's changed flags.
 */
public final class WordAnimInfo implements j8.p_2 {
    public final int kind;
    public final androidx.compose.ui.g_2 modifier;
    public final int changed;

    public WordAnimInfo(androidx.compose.ui.g_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        h0.u_2 composer = (h0.u_2) composerArg;
        ((Integer) changedArg).getClass();
        PlaceholderLayouts.Placeholder(this.modifier, composer, h0.x_2.t(this.changed | 1));
        return P7.e0_2.a;
    }
}
