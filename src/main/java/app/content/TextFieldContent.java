/*
 * Adapts a search text field call to the two-argument j8.p_2 form. The constructor stores thirteen
 * of its arguments, and t(composer, flags) forwards all of them, with that composer, to
 * SearchBarKt.SearchTextField. The second constructor converts plain Function1, Function2 and
 * Modifier arguments through the of and wrap helpers and then delegates, so both constructors end
 * in the same stored state.
 */
package app.content;

import P7.e0_2;

import app.compose.content.R4_2;

public final class TextFieldContent implements j8.p_2 {
    public final k1.L_2 value;
    public final j8.l_2 onValueChange;
    public final j8.l_2 onSearch;
    public final boolean active;
    public final j8.l_2 onActiveChange;
    public final androidx.compose.ui.g_2 modifier;
    public final boolean enabled;
    public final j8.p_2 placeholder;
    public final j8.p_2 leadingIcon;
    public final j8.p_2 trailingIcon;
    public final R4_2 colors;
    public final w.j_2 interactionSource;
    public final androidx.compose.ui.focus.h_2 focusRequester;

    /**
     * changed is accepted but not stored, so it has no effect on later calls to t.
     */
    public TextFieldContent(k1.L_2 value, j8.l_2 onValueChange, j8.l_2 onSearch, boolean active,
            j8.l_2 onActiveChange, androidx.compose.ui.g_2 modifier, boolean enabled, j8.p_2 placeholder,
            j8.p_2 leadingIcon, j8.p_2 trailingIcon, R4_2 colors, w.j_2 interactionSource,
            androidx.compose.ui.focus.h_2 focusRequester, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onSearch = onSearch;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
    }

    /** The same arguments given under the plain function and modifier types. */
    public TextFieldContent(k1.L_2 value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onSearch, boolean active, kotlin.jvm.functions.Function1 onActiveChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, R4_2 colors,
            w.j_2 interactionSource, androidx.compose.ui.focus.h_2 focusRequester, int changed) {
        this(value, j8.l_2.of(onValueChange), j8.l_2.of(onSearch), active, j8.l_2.of(onActiveChange),
                androidx.compose.ui.g_2.wrap(modifier), enabled, j8.p_2.of(placeholder), j8.p_2.of(leadingIcon),
                j8.p_2.of(trailingIcon), colors, interactionSource, focusRequester, changed);
    }

    @Override
    public final Object t(Object o, Object o1) {
        h0.u_2 composer = (h0.u_2) o;
        ((Integer) o1).getClass();
        // The flags come from h0.x_2.t(1) on every call, not from the caller's value or the
        // constructor's changed.
        int updatedChanged = h0.x_2.t(1);
        // Arguments are forwarded in the same order the constructor took them, followed by the
        // composer and the computed flags.
        SearchBarKt.SearchTextField(value, onValueChange, onSearch, active, onActiveChange, modifier, enabled,
                placeholder, leadingIcon, trailingIcon, colors, interactionSource, focusRequester, composer,
                updatedChanged);
        return e0_2.a;
    }
}
