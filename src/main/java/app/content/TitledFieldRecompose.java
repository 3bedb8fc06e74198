package app.content;

/**
 * The restart of SettingsComponents.preferenceEntry: calls it again with the values its last run resolved and the
 * caller's changed and defaults.
 */
public final class TitledFieldRecompose implements j8.p_2 {
    public final androidx.compose.ui.g_2 modifier;
    public final j8.p_2 title;
    public final String subtitle;
    public final j8.p_2 leadingContent;
    public final j8.p_2 trailingContent;
    public final j8.a_2 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public TitledFieldRecompose(androidx.compose.ui.g_2 modifier, j8.p_2 title, String subtitle, j8.p_2 leadingContent,
            j8.p_2 trailingContent, j8.a_2 onClick, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SettingsComponents.preferenceEntry(modifier, title, subtitle, leadingContent, trailingContent, onClick, enabled,
                (h0.u_2) obj, h0.x_2.t(changed | 1), defaults);
        return P7.e0_2.a;
    }
}
