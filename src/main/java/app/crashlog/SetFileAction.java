/*
 * Click callback that makes the file the view model's selectedFile. It then passes a ReadLogFile
 * for that file to I_2.K, on the scope returned by a0_2.a, with K9.c_2.y as the context.
 */
package app.crashlog;

import D9.I_2;
import D9.Y_2;

import androidx.lifecycle.a0_2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SetFileAction implements Function0 {

    public final CrashLogViewModel viewModel;

    public final java.io.File file;

    public SetFileAction(CrashLogViewModel crashLogViewModel, java.io.File file) {
        this.viewModel = crashLogViewModel;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        CrashLogViewModel crashLogViewModel = this.viewModel;
        crashLogViewModel.getClass();
        java.io.File dest2 = this.file;
        // A null file throws here, before selectedFile changes.
        Intrinsics.checkNotNullParameter(dest2, "file");
        crashLogViewModel.selectedFile = dest2;
        f2.a_2 scope = a0_2.a(crashLogViewModel);
        K9.d_2 dispatcher = Y_2.a;
        I_2.K(scope, K9.c_2.y, null, new ReadLogFile(dest2, crashLogViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
