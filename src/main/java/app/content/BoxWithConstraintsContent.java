/*
 * Builds the content of a search bar container whose size and side offsets follow the value of
 * animatedProgress. Each invoke reads the scope's d() value and the density, mixes start and end
 * sizes and offsets with the current progress through sa.c_2.y, and passes the resulting modifier
 * to L4_2.a. The text field row is a TextFieldLayout wrapped by q0.g_2.b. It gets most constructor
 * values and the same progress state, so both levels move together.
 */
package app.content;

import E0.m0_2;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.E1_2;

import app.compose.content.L3_2;
import app.compose.content.L4_2;
import app.compose.content.r0_2;

import h0.Y0_2;
import h0.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsContent implements Function3 {
    public final L3_2 colors;
    public final float topPadding;
    public final float minHeight;
    public final float startOffset;
    public final float endOffset;
    /**
     * Read once for each mixed value in invoke. It is also handed to TextFieldLayout as its
     * indicatorProgress, so one state drives both this container's sizes and that layout's inner
     * node.
     */
    public final p2_2 animatedProgress;
    /**
     * Its value is cast to m0_2 on every invoke and passed to L4_2.a; a value of another type
     * fails with ClassCastException.
     */
    public final p2_2 textStyleState;
    public final k1.L_2 layoutPolicy;
    public final Function1 onValueChange;
    public final Function1 onFocusChange;
    public final boolean enabled;
    public final Function1 onLayout;
    public final boolean singleLine;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final w.j_2 interactionSource;
    public final androidx.compose.ui.focus.h_2 focusRequester;
    public final p2_2 focusedState;
    public final q0.f_2 decorationBox;

    public BoxWithConstraintsContent(L3_2 colors, float topPadding, float minHeight, float startOffset, float endOffset, p2_2 animatedProgress, p2_2 textStyleState, k1.L_2 layoutPolicy, Function1 onValueChange, Function1 onFocusChange, boolean enabled, Function1 onLayout, boolean singleLine, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, w.j_2 interactionSource, androidx.compose.ui.focus.h_2 focusRequester, p2_2 focusedState, q0.f_2 decorationBox) {
        this.colors = colors;
        this.topPadding = topPadding;
        this.minHeight = minHeight;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.animatedProgress = animatedProgress;
        this.textStyleState = textStyleState;
        this.layoutPolicy = layoutPolicy;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.enabled = enabled;
        this.onLayout = onLayout;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.focusedState = focusedState;
        this.decorationBox = decorationBox;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.o_2 BoxWithConstraints = (androidx.compose.foundation.layout.o_2) scope;
        h0.u_2 composer = (h0.u_2) composerArg;
        int changed = (Integer) changedArg;
        // The low bit pair of changed is filled only when the caller left it zero: 4 when
        // composer.L returns true for the scope, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.L(BoxWithConstraints) ? 4 : 2;
        }
        // 19 keeps bits 0, 1 and 4. The second argument is false only when bits 1 and 4 are set
        // and bit 0 is clear: changed = 18 gives 18 & 19 = 18, while changed = 4 gives 0. When D
        // returns false, only y runs.
        if (composer.D(changed & 1, (changed & 19) != 18)) {
            Y0_2 groupKey = h0.z_2.a;
            s1.d_2 density = (s1.d_2) composer.d(E1_2.h);
            // Height and side padding follow the animation progress.
            float measuredTop = s1.b_2.i(BoxWithConstraints.d());
            // startHeight is the larger of j and the converted SearchBarHeight, capped at h. With
            // j = 100, a converted height of 168 and h = 150, max is 168 > 150, so it becomes 150;
            // with h = 400 it stays 168.
            int max = Math.max(s1.b_2.j(BoxWithConstraints.d()), density.s1(SearchBarKt.SearchBarHeight));
            int measuredBottom = s1.b_2.h(BoxWithConstraints.d());
            float startHeight = max > measuredBottom ? measuredBottom : max;
            float startMinHeight = s1.b_2.i(BoxWithConstraints.d());
            float endHeight = s1.b_2.h(BoxWithConstraints.d());
            p2_2 animatedState = this.animatedProgress;
            float dp = density.R0(sa.c_2.y(startHeight, endHeight, ((Number) animatedState.getValue()).floatValue()));
            float dp2 = density.R0(sa.c_2.y(measuredTop, startMinHeight, ((Number) animatedState.getValue()).floatValue()));
            float leftLine = SearchBarKt.MediumPadding;
            // MediumPadding is added to both side offsets before density.s1 converts them and
            // sa.c_2.y mixes each with 0.0f by progress.
            float startOffset = this.startOffset + leftLine;
            s1.g_2.a_2 alignmentHolder = s1.g_2.x;
            float dp3 = density.R0(sa.c_2.y(density.s1(startOffset), 0.0f, ((Number) animatedState.getValue()).floatValue()));
            float dp4 = density.R0(sa.c_2.y(density.s1(leftLine + this.endOffset), 0.0f, ((Number) animatedState.getValue()).floatValue()));
            m0_2 renderer = (m0_2) this.textStyleState.getValue();
            L3_2 selectionColors = this.colors;
            long containerColor = selectionColors.a;
            long ColorFromPreference = r0_2.b(containerColor, composer);
            // dp3, topPadding and dp4 go to d_2.t with 0 for the fourth value and mask 8, and
            // K0_2.l then takes that modifier with dp2 and dp.
            Modifier material_pin = K0_2.l(androidx.compose.foundation.layout.d_2.t(Modifier.Companion, dp3, this.topPadding, dp4, 0.0f, 8), dp2, dp);
            // Values are passed under other names: onLayout becomes onLabelChange, singleLine
            // becomes focused, focusedState becomes labelPadding and decorationBox becomes
            // content.
            q0.f_2 heightAnimationSpec = q0.g_2.b(-334374888, new TextFieldLayout(this.layoutPolicy, this.onValueChange, this.onFocusChange, this.enabled, this.onLayout, this.singleLine, this.leadingIcon, this.trailingIcon, this.placeholder, this.interactionSource, this.focusRequester, this.focusedState, animatedState, selectionColors, this.decorationBox), composer);
            L4_2.a(material_pin, renderer, containerColor, ColorFromPreference, this.minHeight, 0.0f, null, heightAnimationSpec, composer, 12582912, 96);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
