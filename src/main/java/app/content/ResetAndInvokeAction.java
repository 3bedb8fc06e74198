/*
 * Click handler for dialog buttons. Every id runs the same two steps: it sets the O0_2 holder to
 * Boolean.FALSE, then calls onDismiss.b(), and returns e0_2.a.
 */
package app.content;

import P7.e0_2;

import h0.O0_2;

public final class ResetAndInvokeAction implements j8.a_2 {
    public final int $$IncContextHolder$ArgsHolderId;
    public final O0_2 $dispatch;
    public final j8.a_2 $onDismiss;

    public ResetAndInvokeAction(O0_2 clickBinder, j8.a_2 positionProvider, int i) {
        this.$$IncContextHolder$ArgsHolderId = i;
        this.$dispatch = clickBinder;
        this.$onDismiss = positionProvider;
    }

    @Override
    public final Object b() {
        switch (this.$$IncContextHolder$ArgsHolderId) {
            case 0:
                return invoke$lambda$0(this.$dispatch, this.$onDismiss);
            case 1:
                return invoke$lambda$1(this.$dispatch, this.$onDismiss);
            // Ids 2 and above land here; this helper differs from the others only in argument
            // order.
            default:
                return invoke$lambda$2(this.$onDismiss, this.$dispatch);
        }
    }

    private static kotlin.Unit invoke$lambda$0(O0_2 dispatch, j8.a_2 onDismiss) {
        // The holder is reset before onDismiss runs, so the callback already sees false.
        dispatch.setValue(Boolean.FALSE);
        onDismiss.b();
        return e0_2.a;
    }

    private static kotlin.Unit invoke$lambda$1(O0_2 dispatch, j8.a_2 onDismiss) {
        dispatch.setValue(Boolean.FALSE);
        onDismiss.b();
        return e0_2.a;
    }

    private static kotlin.Unit invoke$lambda$2(j8.a_2 onDismiss, O0_2 dispatch) {
        dispatch.setValue(Boolean.FALSE);
        onDismiss.b();
        return e0_2.a;
    }
}
