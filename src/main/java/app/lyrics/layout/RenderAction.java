/*
 * Packs the arguments of one of two composable calls into a j8.p_2, so they can be invoked later
 * with a composer and an int. kind 0 holds an alignment, modifier and defaults for
 * ClockLabels.showClock. kind 1 holds an icon, title and subtitle for ComposeHelpers.ActionButton.
 * The three Object fields change meaning with kind.
 */
package app.lyrics.layout;

import app.lyrics.model.Alignment;

import app.ui.compose.ComposeHelpers;

import P7.e0_2;

public final class RenderAction implements j8.p_2 {
    /**
     * Selects the branch in t: 0 for the clock, and any other value for the action button.
     */
    public final int kind;
    public final Object mode;
    public final Object modifierOrTitle;
    public final Object defaultsOrSubtitle;
    public final j8.a_2 onClick;
    /**
     * For kind 1, flags is or-ed with 1 before use; for kind 0 it goes to showClock as-is.
     */
    public final int flags;
    public final int extraFlags;

    public RenderAction(K0.d_2 icon, String title, String subtitle, j8.a_2 onClick, int flags, int extraFlags) {
        this.kind = 1;
        this.mode = icon;
        this.modifierOrTitle = title;
        this.defaultsOrSubtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Alignment alignment = (Alignment) this.mode;
                androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) this.modifierOrTitle;
                KaraokeBreathingDotsDefaults defaults = (KaraokeBreathingDotsDefaults) this.defaultsOrSubtitle;
                h0.u_2 composer = (h0.u_2) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only type-checked; in this branch showClock receives
                // h0.x_2.t(27649).
                int updatedChanged = h0.x_2.t(27649);
                ClockLabels.showClock(alignment, this.flags, this.extraFlags, this.onClick, modifier, defaults, composer, updatedChanged);
                return e0_2.a;
            }
            default: {
                K0.d_2 icon = (K0.d_2) this.mode;
                String title = (String) this.modifierOrTitle;
                String subtitle = (String) this.defaultsOrSubtitle;
                h0.u_2 composer = (h0.u_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = h0.x_2.t(this.flags | 1);
                // onClick is wrapped by functions.PositionProvider.of, and extraFlags is passed as
                // the last argument.
                ComposeHelpers.ActionButton(icon, title, subtitle, functions.PositionProvider.of(this.onClick), composer, updatedChanged, this.extraFlags);
                return e0_2.a;
            }
        }
    }

    /**
     * Sets kind 0; flags and extraFlags become showClock's second and third arguments.
     */
    public RenderAction(Alignment alignment, int flags, int extraFlags, j8.a_2 onClick, androidx.compose.ui.g_2 modifier, KaraokeBreathingDotsDefaults defaults, int changed) {
        this.kind = 0;
        this.mode = alignment;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.onClick = onClick;
        this.modifierOrTitle = modifier;
        this.defaultsOrSubtitle = defaults;
    }
}
