/*
 * Composable content chosen by kind. Kind 0 draws one of three icons, picked from an integer state
 * and a boolean flag. Any other kind animates content built from flag, shown or hidden by the
 * boolean held in state. Both branches compose only when composer.D returns true; otherwise they
 * call y() on the composer instead.
 */
package app.playback.screen;

import app.widgets.AnimatedStateContent;

import app.compose.content.E1_2;
import app.compose.content.e1_2;

import h0.Y0_2;
import h0.p2_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ModeSwitchContent implements Function2 {
    /**
     * Picks the branch and also fixes what state must hold: a Number for kind 0, a Boolean for
     * every other kind. Otherwise the cast fails with ClassCastException.
     */
    public final int kind;
    public final p2_2 state;
    public final p2_2 flag;

    public ModeSwitchContent(p2_2 state, p2_2 flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                h0.u_2 composer2 = (h0.u_2) composerArg;
                int intValue = (Integer) changedArg;
                // For example, changed = 2 gives (2 & 3) == 2, so D receives 0 and false.
                if (composer2.D(intValue & 1, (intValue & 3) != 2)) {
                    Y0_2 compositionLocal = h0.z_2.a;
                    K0.d_2 icon;
                    // State 4 gets its own icon; otherwise the flag picks between the other two
                    if (((Number) state.getValue()).intValue() == 4) {
                        int iconSet = V.c_2.b_2.a;
                        icon = Z.T_2.a();
                    } else if ((Boolean) flag.getValue()) {
                        int iconSet = V.c_2.b_2.a;
                        icon = Z.K_2.a();
                    } else {
                        int iconSet = V.c_2.b_2.a;
                        icon = Z.M_2.a();
                    }
                    E1_2.a.getClass();
                    // Tints the chosen icon with the q color from E1_2.a(composer2); 48 and 4 are
                    // passed through unchanged.
                    e1_2.b(icon, null, null, E1_2.a(composer2).q, composer2, 48, 4);
                } else {
                    composer2.y();
                }
                return Unit.INSTANCE;
            default:
                h0.u_2 composer3 = (h0.u_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer3.D(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Y0_2 compositionLocal2 = h0.z_2.a;
                    // Enter and exit animations come from i_2.d and i_2.e. The flag is handed to
                    // AnimatedStateContent rather than read here.
                    androidx.compose.animation.h_2.d((Boolean) state.getValue(), null,
                            androidx.compose.animation.i_2.d(null, 3), androidx.compose.animation.i_2.e(null, 3),
                            null, q0.g_2.b(-1219106769, new AnimatedStateContent(flag, 1), composer3), composer3, 200064, 18);
                } else {
                    composer3.y();
                }
                return Unit.INSTANCE;
        }
    }
}
