/*
 * Draws one of two dialog buttons as a two-argument callback, picked by the id given to the
 * constructor. Id 0 calls X_2.a with ButtonContents.primaryContent, and any other id calls X_2.b
 * with ButtonContents.secondaryContent. In both cases the click handler is a ResetAndInvokeAction
 * built over the same state holder and callback, which sets the holder to false and then runs
 * onDismiss. The value read from h() is reused as the handler unless an input changed or it equals
 * the sentinel b.
 */
package app.content;

import P7.e0_2;

import app.compose.content.X_2;

import h0.O0_2;
import h0.Y0_2;

public final class ActionButtonContent implements j8.p_2 {
    /**
     * Branch selector read by t: 0 picks the primary button and every other value picks the
     * secondary one.
     */
    public final int $$IncContextHolder$ArgsHolderId;
    public final j8.a_2 $onDismiss;
    public final O0_2 $onDismissRequest;

    public ActionButtonContent(O0_2 positionProvider, j8.a_2 positionProvider2, int i) {
        this.$$IncContextHolder$ArgsHolderId = i;
        this.$onDismissRequest = positionProvider;
        this.$onDismiss = positionProvider2;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        O0_2 onDismissRequest = this.$onDismissRequest;
        j8.a_2 onDismiss = this.$onDismiss;
        switch (this.$$IncContextHolder$ArgsHolderId) {
            case 0: {
                h0.u_2 composer2 = (h0.u_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2; for
                // example, changed = 6 gives 6 & 3 = 2. When D returns false, the else branch
                // calls y() and builds no button.
                if (composer2.D(changed & 1, (changed & 3) != 2)) {
                    Y0_2 localContext = h0.z_2.a;
                    // The non-short-circuit | makes L run for both inputs on every pass, so each
                    // is checked even when the first already reports a change.
                    boolean invalid = composer2.L(onDismissRequest) | composer2.L(onDismiss);
                    Object nextSlot = composer2.h();
                    // Remember the click action unless its inputs changed.
                    if (invalid || nextSlot == h0.u_2.a_2.b) {
                        // Ids 2 and 1 run the same reset-then-callback steps in
                        // ResetAndInvokeAction, so both buttons dismiss the same way.
                        nextSlot = new ResetAndInvokeAction(onDismissRequest, onDismiss, 2);
                        composer2.G(nextSlot);
                    }
                    j8.a_2 onClick = (j8.a_2) nextSlot;
                    ButtonContents.INSTANCE.getClass();
                    X_2.a(onClick, null, false, null, null, null, null, null, ButtonContents.primaryContent, composer2, 805306368, 510);
                } else {
                    composer2.y();
                }
                return e0_2.a;
            }
            // Every id other than 0 lands here, not only 1.
            default: {
                h0.u_2 composer2 = (h0.u_2) obj;
                int changed = (Integer) obj2;
                if (composer2.D(changed & 1, (changed & 3) != 2)) {
                    Y0_2 localContext = h0.z_2.a;
                    boolean invalid = composer2.L(onDismissRequest) | composer2.L(onDismiss);
                    Object nextSlot = composer2.h();
                    if (invalid || nextSlot == h0.u_2.a_2.b) {
                        nextSlot = new ResetAndInvokeAction(onDismissRequest, onDismiss, 1);
                        composer2.G(nextSlot);
                    }
                    j8.a_2 onClick = (j8.a_2) nextSlot;
                    ButtonContents.INSTANCE.getClass();
                    X_2.b(onClick, null, false, null, null, null, null, ButtonContents.secondaryContent, composer2, 805306368, 510);
                } else {
                    composer2.y();
                }
                return e0_2.a;
            }
        }
    }
}
