/*
 * Defers a call to one of three composable functions until t runs, keeping its arguments in shared
 * generic fields whose meaning depends on the constructor used. Each constructor fixes the id: 0
 * for Dialogs.TextInputDialog, 1 for P_2.a and 2 for c0_2.a. In t, the fields are cast back to the
 * types that constructor took, obj is passed as the composer and obj2 is ignored.
 */
package app.content;

import E0.m0_2;

import P7.e0_2;

import androidx.compose.ui.Modifier;

import app.compose.content.Y_2;
import app.compose.content.a0_2;
import app.compose.content.c0_2;

public final class ComposableWrapper implements j8.p_2 {
    /**
     * Set only by the constructors, never by the caller; t relies on it to know which casts are
     * valid.
     */
    public final int $$IncContextHolder$ArgsHolderId;
    /**
     * Holds a different argument per constructor. For id 0 it is ORed with 1 before h0.x_2.t, for
     * id 1 it is passed raw as the layout's second int, and for id 2 it is passed raw as the last
     * argument.
     */
    public final int $$changed;
    public final int $$default;
    public final P7.p_2 $dispatch;
    public final Object $onValueChange;
    public final Object $primaryValue;
    public final Object $tertiaryValue;
    public final Modifier $value;

    /**
     * For id 2, $$default carries i, which t ORs with 1 before h0.x_2.t, and $$changed carries i2,
     * which is passed unchanged.
     */
    public ComposableWrapper(Modifier modifier, m0_2 shape, Y_2 buttonColors, a0_2 buttonElevation, q0.f_2 composableEntry, int i, int i2) {
        this.$$IncContextHolder$ArgsHolderId = 2;
        this.$value = modifier;
        this.$primaryValue = shape;
        this.$onValueChange = buttonColors;
        this.$tertiaryValue = buttonElevation;
        this.$dispatch = composableEntry;
        this.$$default = i;
        this.$$changed = i2;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        switch (this.$$IncContextHolder$ArgsHolderId) {
            case 0:
                Dialogs.TextInputDialog(this.$value, (k1.L_2) this.$primaryValue, this.$$default, (j8.l_2) this.$onValueChange,
                        (A.E_2) this.$tertiaryValue, (j8.a_2) this.$dispatch, (h0.u_2) obj, h0.x_2.t(this.$$changed | 1));
                return e0_2.a;
            case 1:
                // This branch gives h0.x_2.t a fixed constant instead of a stored int, so both
                // stored ints reach P_2.a unchanged.
                androidx.compose.foundation.layout.P_2.a(this.$value, (androidx.compose.foundation.layout.c_2.e_2) this.$primaryValue,
                        (androidx.compose.foundation.layout.c_2.m_2) this.$onValueChange, (x0.c_2.c_3) this.$tertiaryValue,
                        this.$$default, this.$$changed, (q0.f_2) this.$dispatch, (h0.u_2) obj, h0.x_2.t(1597879));
                return e0_2.a;
            default:
                c0_2.a(this.$value, (m0_2) this.$primaryValue, (Y_2) this.$onValueChange, (a0_2) this.$tertiaryValue,
                        (q0.f_2) this.$dispatch, (h0.u_2) obj, h0.x_2.t(this.$$default | 1), this.$$changed);
                return e0_2.a;
        }
    }

    public ComposableWrapper(Modifier modifier, androidx.compose.foundation.layout.c_2.e_2 horizontalArrangement,
            androidx.compose.foundation.layout.c_2.m_2 verticalArrangement, x0.c_2.c_3 alignment, int i, int i2, q0.f_2 composableEntry, int i3) {
        this.$$IncContextHolder$ArgsHolderId = 1;
        this.$value = modifier;
        this.$primaryValue = horizontalArrangement;
        this.$onValueChange = verticalArrangement;
        this.$tertiaryValue = alignment;
        this.$$default = i;
        this.$$changed = i2;
        this.$dispatch = composableEntry;
    }

    /**
     * For id 0, i goes into $$default and becomes TextInputDialog's third argument, while i2 goes
     * into $$changed and is ORed with 1 in t.
     */
    public ComposableWrapper(Modifier modifier, k1.L_2 textValue, int i, j8.l_2 function1, A.E_2 dispatchFunction, j8.a_2 positionProvider, int i2) {
        this.$$IncContextHolder$ArgsHolderId = 0;
        this.$value = modifier;
        this.$primaryValue = textValue;
        this.$$default = i;
        this.$onValueChange = function1;
        this.$tertiaryValue = dispatchFunction;
        this.$dispatch = positionProvider;
        this.$$changed = i2;
    }
}
