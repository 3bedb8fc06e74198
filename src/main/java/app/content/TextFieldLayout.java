/*
 * Composes a layout node that holds the search text field and, while indicatorProgress is above
 * zero, a nested node with U0_2.a and the caller's content. Both nodes are built in the same order
 * on the composer. First come a measure policy from q_2.a, the hashed z() value, B() and the
 * materialized modifier. Then the node is started from nodeFactory, and the values are written
 * through t2_2 with SetMeasurePolicy, SetDensity, SetHash, nodeCallback and SetRef. Only the inner
 * node's modifier carries the progress.
 */
package app.content;

import W0.W_2$a;
import W0.n_2$a_2$a;
import W0.n_2$a_2$b;
import W0.n_2$a_2$c;
import W0.n_2$a_2$d;
import W0.n_2$a_2$e;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.ui.Modifier;

import app.compose.content.L3_2;
import app.compose.content.U0_2;

import h0.Y0_2;
import h0.l1_2;
import h0.p2_2;
import h0.t2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLayout implements Function2 {
    public final k1.L_2 layoutPolicy;
    public final Function1 onValueChange;
    public final Function1 onFocusChange;
    public final boolean enabled;
    public final Function1 onLabelChange;
    public final boolean focused;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final w.j_2 interactionSource;
    public final androidx.compose.ui.focus.h_2 focusRequester;
    public final p2_2 labelPadding;
    public final p2_2 indicatorProgress;
    public final L3_2 colors;
    public final q0.f_2 content;

    public TextFieldLayout(k1.L_2 layoutPolicy, Function1 onValueChange, Function1 onFocusChange, boolean enabled, Function1 onLabelChange, boolean focused, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, w.j_2 interactionSource, androidx.compose.ui.focus.h_2 focusRequester, p2_2 labelPadding, p2_2 indicatorProgress, L3_2 colors, q0.f_2 content) {
        this.layoutPolicy = layoutPolicy;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.enabled = enabled;
        this.onLabelChange = onLabelChange;
        this.focused = focused;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.labelPadding = labelPadding;
        this.indicatorProgress = indicatorProgress;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier;
        h0.u_2 composer2 = (h0.u_2) composerArg;
        int intValue = (Integer) changedArg;
        // 3 keeps the two low bits, and the second argument is false only when that pair equals 2,
        // e.g. changed = 2 or 6. When D returns false, only y runs.
        if (composer2.D(intValue & 1, (intValue & 3) != 2)) {
            Y0_2 groupKey = h0.z_2.a;
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.foundation.layout.c_2.m_2 vertical = androidx.compose.foundation.layout.c_2.d;
            x0.e_2.a_2 horizontal = x0.c_2.a_2.n;
            androidx.compose.foundation.layout.s_2 measurePolicy = androidx.compose.foundation.layout.q_2.a(vertical, horizontal, composer2, 0);
            int compoundKeyHash = Long.hashCode(composer2.z());
            l1_2 currentCompositeKeyHash = composer2.B();
            Modifier materialized = androidx.compose.ui.f_2.c(companion, composer2);
            W_2$a nodeFactory = W0.n_2.a_2.b_5;
            // When x() returns null, x_2.l() runs and null is thrown, so no node setup below is
            // reached.
            if (composer2.x() == null) {
                h0.x_2.l();
                throw null;
            }
            composer2.u();
            // o() chooses between t with nodeFactory and C; the t2_2 calls after it run on both
            // paths.
            if (composer2.o()) {
                composer2.t(nodeFactory);
            } else {
                composer2.C();
            }
            n_2$a_2$c SetMeasurePolicy = W0.n_2.a_2.f_4;
            // The four values read above are written in this fixed order, with nodeCallback
            // between the hash and the modifier. The inner node repeats the order, and F0.s_2.q
            // takes the hash and callback steps in one call.
            t2_2.c(composer2, SetMeasurePolicy, measurePolicy);
            n_2$a_2$e SetDensity = W0.n_2.a_2.e_4;
            t2_2.c(composer2, SetDensity, currentCompositeKeyHash);
            n_2$a_2$b SetHash = W0.n_2.a_2.g;
            t2_2.a(composer2, Integer.valueOf(compoundKeyHash), SetHash);
            n_2$a_2$a nodeCallback = W0.n_2.a_2.h;
            t2_2.b(composer2, nodeCallback);
            n_2$a_2$d SetRef = W0.n_2.a_2.d_4;
            t2_2.c(composer2, SetRef, materialized);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
            // labelPadding's value is cast to A0_2 and turned into the text field's modifier
            // through d_2.p. BoxWithConstraintsContent fills this state with its focusedState.
            Modifier paddedModifier = androidx.compose.foundation.layout.d_2.p(companion, (A0_2) this.labelPadding.getValue());
            SearchBarKt.SearchTextField(this.layoutPolicy, this.onValueChange, this.onFocusChange, this.enabled, this.onLabelChange, paddedModifier, this.focused, this.leadingIcon, this.trailingIcon, this.placeholder, null, this.interactionSource, this.focusRequester, composer2, 0);
            p2_2 animatedState = this.indicatorProgress;
            // Divider and content only appear once the progress is above zero.
            if (((Number) animatedState.getValue()).floatValue() > 0.0f) {
                composer2.M(-1998510514);
                // The same progress value, e.g. 0.4, is read again and passed to p3.f_2.i to build
                // the inner node's modifier.
                modifier = p3.f_2.i(companion, ((Number) animatedState.getValue()).floatValue());
                androidx.compose.foundation.layout.s_2 measurePolicy2 = androidx.compose.foundation.layout.q_2.a(vertical, horizontal, composer2, 0);
                int compoundKeyHash2 = Long.hashCode(composer2.z());
                l1_2 currentCompositeKeyHash2 = composer2.B();
                Modifier materialize = androidx.compose.ui.f_2.c(modifier, composer2);
                if (composer2.x() == null) {
                    h0.x_2.l();
                    throw null;
                }
                composer2.u();
                if (composer2.o()) {
                    composer2.t(nodeFactory);
                } else {
                    composer2.C();
                }
                t2_2.c(composer2, SetMeasurePolicy, measurePolicy2);
                t2_2.c(composer2, SetDensity, currentCompositeKeyHash2);
                F0.s_2.q(compoundKeyHash2, composer2, SetHash, composer2, nodeCallback);
                t2_2.c(composer2, SetRef, materialize);
                // U0_2.a receives colors.b and is emitted before content inside the inner node.
                U0_2.a(null, 0.0f, this.colors.b, composer2, 0, 3);
                // content gets the u_2.a scope object and a fixed flag of 6, not this call's
                // changed value.
                this.content.invoke(columnScope, composer2, 6);
                composer2.K();
            } else {
                composer2.M(-2007627552);
            }
            // F and the last K run after either branch; in the zero-progress case they follow M
            // directly.
            composer2.F();
            composer2.K();
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
