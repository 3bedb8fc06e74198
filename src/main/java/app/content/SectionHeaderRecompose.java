package app.content;

/**
 * The restart of SettingsComponents.UppercaseLabel: calls it again with the same text and modifier. The last
 * int is not used (UppercaseLabel takes no defaults).
 */
public final class SectionHeaderRecompose implements j8.p_2 {
    public final String text;
    public final androidx.compose.ui.g_2 modifier;
    public final int changed;

    public SectionHeaderRecompose(String text, androidx.compose.ui.g_2 modifier, int changed, int unused) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SettingsComponents.UppercaseLabel(text, modifier, (h0.u_2) obj, h0.x_2.t(changed | 1));
        return P7.e0_2.a;
    }
}
