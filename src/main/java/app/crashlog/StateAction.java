/*
 * No-argument action on the crash log view model, chosen by tag. Tag 0 clears logContent and then
 * selectedFile. Any other tag passes ClearLogFiles to I_2.K on the scope from a0_2.a, with
 * K9.c_2.y.
 */
package app.crashlog;

import D9.I_2;
import D9.Y_2;

import androidx.lifecycle.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {

    /**
     * 0 selects the reset branch, and every other value runs the clear branch.
     */
    public final int tag;

    public final CrashLogViewModel state;

    public StateAction(CrashLogViewModel crashLogViewModel, int i) {
        this.tag = i;
        this.state = crashLogViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.tag;
        CrashLogViewModel crashLogViewModel = this.state;
        switch (i) {
            case 0:
                crashLogViewModel.logContent.setValue(null);
                crashLogViewModel.selectedFile = null;
                return Unit.INSTANCE;

            default:
                f2.a_2 scope = a0_2.a(crashLogViewModel);
                K9.d_2 dispatcher = Y_2.a;
                I_2.K(scope, K9.c_2.y, null, new ClearLogFiles(crashLogViewModel, null), 2);
                return Unit.INSTANCE;
        }
    }
}
