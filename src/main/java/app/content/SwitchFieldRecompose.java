package app.content;

/**
 * The restart of SettingsComponents.CheckboxRow: calls it again with the values its last run resolved and the
 * caller's changed and defaults.
 */
public final class SwitchFieldRecompose implements j8.p_2 {
    public final androidx.compose.ui.g_2 modifier;
    public final j8.p_2 title;
    public final String subtitle;
    public final j8.p_2 icon;
    public final boolean checked;
    public final j8.l_2 onCheckedChange;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SwitchFieldRecompose(androidx.compose.ui.g_2 modifier, j8.p_2 title, String subtitle, j8.p_2 icon,
            boolean checked, j8.l_2 onCheckedChange, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SettingsComponents.CheckboxRow(modifier, title, subtitle, icon, checked, onCheckedChange, enabled,
                (h0.u_2) obj, h0.x_2.t(changed | 1), defaults);
        return P7.e0_2.a;
    }
}
