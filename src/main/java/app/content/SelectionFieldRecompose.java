package app.content;

import java.util.List;

/**
 * The restart of SettingsComponents.SelectableValueField: calls it again with the same arguments.
 */
public final class SelectionFieldRecompose implements j8.p_2 {
    public final androidx.compose.ui.g_2 modifier;
    public final j8.p_2 title;
    public final j8.p_2 icon;
    public final Object selectedValue;
    public final List values;
    public final kotlin.jvm.functions.Function3 valueLabel;
    public final j8.l_2 onValueSelected;
    public final boolean enabled;
    public final int changed;

    public SelectionFieldRecompose(androidx.compose.ui.g_2 modifier, j8.p_2 title, j8.p_2 icon, Object selectedValue,
            List values, kotlin.jvm.functions.Function3 valueLabel, j8.l_2 onValueSelected, boolean enabled, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.selectedValue = selectedValue;
        this.values = values;
        this.valueLabel = valueLabel;
        this.onValueSelected = onValueSelected;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SettingsComponents.SelectableValueField(modifier, title, icon, selectedValue, values, valueLabel, onValueSelected,
                enabled, (h0.u_2) obj, h0.x_2.t(changed | 1));
        return P7.e0_2.a;
    }
}
