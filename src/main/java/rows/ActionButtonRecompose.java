package rows;

import app.ui.compose.ComposeHelpers;

import functions.PositionProvider;

import vector.ImageVector;

/**
 * Recomposition entry for ComposeHelpers.ActionButton that replays the captured arguments.
 */
public final class ActionButtonRecompose implements j8.p_2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final PositionProvider onClick;
    public final int changedFlags;
    public final int defaults;

    public ActionButtonRecompose(ImageVector icon, String title, String subtitle, PositionProvider onClick,
            int changedFlags, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object t(Object composerObject, Object changedObject) {
        runtime.Composer2 composer = (runtime.Composer2) composerObject;
        ((Integer) changedObject).getClass();
        // The stored flags are replayed with bit 0 set.
        int changedValue = h0.x_2.t(changedFlags | 1);
        ComposeHelpers.ActionButton(icon, title, subtitle, onClick, composer, changedValue, defaults);
        return P7.e0_2.a;
    }
}
