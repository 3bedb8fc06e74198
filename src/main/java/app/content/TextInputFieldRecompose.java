package app.content;

/**
 * The restart of SettingsComponents.TitledValueField: calls it again with the values its last run resolved.
 */
public final class TextInputFieldRecompose implements j8.p_2 {
    public final androidx.compose.ui.g_2 modifier;
    public final j8.p_2 title;
    public final j8.p_2 icon;
    public final String value;
    public final A.E_2 keyboardOptions;
    public final boolean singleLine;
    public final j8.l_2 onValueChange;
    public final boolean enabled;
    public final int changed;

    public TextInputFieldRecompose(androidx.compose.ui.g_2 modifier, j8.p_2 title, j8.p_2 icon, String value,
            A.E_2 keyboardOptions, boolean singleLine, j8.l_2 onValueChange, boolean enabled, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.value = value;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SettingsComponents.TitledValueField(modifier, title, icon, value, keyboardOptions, singleLine, onValueChange,
                enabled, (h0.u_2) obj, h0.x_2.t(changed | 1));
        return P7.e0_2.a;
    }
}
