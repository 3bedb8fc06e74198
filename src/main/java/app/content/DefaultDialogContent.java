/*
 * Builds the text field shown inside a dialog scope. It derives colors from the theme, sets up one
 * keyboard action and a focus modifier, and forwards the value and change callback to c5_2.a. The
 * keyboard action is an H.j_2 over the dispatch function, the current value and the confirm
 * callback. It is cached between passes and rebuilt when L reports a change in any of the three.
 */
package app.content;

import H.s0_2;
import H.t0_2;

import P7.e0_2;

import androidx.compose.foundation.text.selection.R0_2;
import androidx.compose.foundation.text.selection.S0_2;

import androidx.compose.ui.Modifier;

import app.compose.content.E1_2;
import app.compose.content.R4_2;
import app.compose.content.X4_2;
import app.compose.content.c5_2;

import h0.Y0_2;

public final class DefaultDialogContent implements j8.q_2 {
    public final A.E_2 $colors;
    public final j8.a_2 $onConfirm;
    public final k1.L_2 $value;
    public final androidx.compose.ui.focus.h_2 $focusRequester;
    public final j8.l_2 $onValueChange;
    public final int $singleLine$inlined;

    public DefaultDialogContent(A.E_2 dispatchFunction, k1.L_2 searchSaver, j8.a_2 positionProvider, androidx.compose.ui.focus.h_2 focusRequester, j8.l_2 function1, int i) {
        this.$colors = dispatchFunction;
        this.$value = searchSaver;
        this.$onConfirm = positionProvider;
        this.$focusRequester = focusRequester;
        this.$onValueChange = function1;
        this.$singleLine$inlined = i;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.t_2 DefaultDialog = (androidx.compose.foundation.layout.t_2) obj;
        h0.u_2 composer2 = (h0.u_2) obj2;
        int intValue = (Integer) obj3;
        k8.r_2.f(DefaultDialog, "$this$DefaultDialog");
        // When neither bit 0x2 nor 0x4 is set, L on the receiver decides: true adds 4 and false
        // adds 2, so exactly one of the two bits is set afterwards.
        if ((intValue & 6) == 0) {
            intValue |= composer2.L(DefaultDialog) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16, and the second argument is false only when they give 18.
        // For example, intValue 18 gives 18 & 19 = 18, so the else branch runs y().
        if (composer2.D(intValue & 1, (intValue & 0x13) != 18)) {
            Y0_2 localContext = h0.z_2.a;
            X4_2.a.getClass();
            Y0_2 localContext2 = h0.z_2.a;
            E1_2.a.getClass();
            R4_2 colors = X4_2.c(E1_2.a(composer2), (R0_2) composer2.d(S0_2.a));
            Object textFieldStyle = t0_2.h;
            k1.o_2.b.getClass();
            int imeAction = k1.o_2.j;
            // Only imeAction is set explicitly; the other arguments are zero or null.
            t0_2 textFieldStyle2 = new t0_2(0, null, 0, imeAction, null, null, null, 119, null);
            A.E_2 dispatchFunction = this.$colors;
            boolean changedInstance = composer2.L(dispatchFunction);
            k1.L_2 searchSaver = this.$value;
            boolean changed = changedInstance | composer2.L(searchSaver);
            j8.a_2 positionProvider = this.$onConfirm;
            boolean value = changed | composer2.L(positionProvider);
            Object nextSlot = composer2.h();
            // Using | instead of || makes L run for all three inputs on every pass.
            if (value || nextSlot == h0.u_2.a_2.b) {
                nextSlot = new H.j_2(7, dispatchFunction, searchSaver, positionProvider);
                composer2.G(nextSlot);
            }
            j8.l_2 function1 = (j8.l_2) nextSlot;
            // function1 is the first of s0_2's callbacks, and the rest are null.
            s0_2 invoke = new s0_2(function1, null, null, null, null, null, 62, null);
            // The receiver's b is applied to a fresh Modifier first, and the result is then
            // wrapped with $focusRequester by b_2.a.
            Modifier fill = androidx.compose.ui.focus.b_2.a(DefaultDialog.b(Modifier.Companion, false), this.$focusRequester);
            c5_2.a(searchSaver, this.$onValueChange, fill, false, null, null, textFieldStyle2, invoke, true, this.$singleLine$inlined, 0, null, colors, composer2, 0);
        } else {
            composer2.y();
        }
        return e0_2.a;
    }
}
