/*
 * A composable lambda that forwards its stored constructor values to SearchBarKt.SearchBar each
 * time it is invoked. invoke takes the composer from its first argument and does not read
 * changedArg. The flags come from h0.x_2.t applied to a fixed constant instead, so every call
 * passes the same value whatever the caller sent. textStyle is passed through
 * graphics.Renderer.wrap, and colorsHolder, contentColors, minWidth, paddingValues and content go
 * through unchanged.
 */
package app.content;

import E0.m0_2;

import androidx.compose.foundation.layout.U0_2;
import androidx.compose.ui.Modifier;

import app.state.ActionState;

import app.compose.content.L3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldWrapper implements Function2 {
    public final k1.L_2 layoutPolicy;
    public final Function1 onValueChange;
    public final Function1 onFocusChange;
    public final boolean enabled;
    public final Function1 onLabelChange;
    public final ActionState colorsHolder;
    public final Modifier modifier;
    public final boolean readOnly;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final m0_2 textStyle;
    public final L3_2 contentColors;
    public final float minWidth;
    public final U0_2 paddingValues;
    public final w.j_2 interactionSource;
    public final androidx.compose.ui.focus.h_2 focusRequester;
    public final q0.f_2 content;

    public TextFieldWrapper(k1.L_2 layoutPolicy, Function1 onValueChange, Function1 onFocusChange, boolean enabled, Function1 onLabelChange, ActionState colorsHolder, Modifier modifier, boolean readOnly, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, m0_2 textStyle, L3_2 contentColors, float minWidth, U0_2 paddingValues, w.j_2 interactionSource, androidx.compose.ui.focus.h_2 focusRequester, q0.f_2 content, int flags) {
        this.layoutPolicy = layoutPolicy;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.enabled = enabled;
        this.onLabelChange = onLabelChange;
        this.colorsHolder = colorsHolder;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.contentColors = contentColors;
        this.minWidth = minWidth;
        this.paddingValues = paddingValues;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.u_2 composer = (h0.u_2) composerArg;
        // Computed fresh on each invoke from the same constant, so the result does not depend on
        // composer state or on changedArg.
        int updateChangedFlags = h0.x_2.t(905969665);
        // Arguments keep the constructor order, with readOnly right after modifier and the
        // composer and computed flags appended last. A change to SearchBar's parameter order must
        // be matched here.
        SearchBarKt.SearchBar(this.layoutPolicy, this.onValueChange, this.onFocusChange, this.enabled, this.onLabelChange, this.colorsHolder, this.modifier, this.readOnly, this.leadingIcon, this.trailingIcon, this.placeholder, graphics.Renderer.wrap(this.textStyle), this.contentColors, this.minWidth, this.paddingValues, this.interactionSource, this.focusRequester, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
