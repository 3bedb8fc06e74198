/*
 * Deletes each file in the view model's current logFiles list as the body of a two-argument
 * suspend lambda. Once every file has been tried, it passes a new LoadLogsAction for the same view
 * model to I_2.K. create copies the captured view model into a new instance, and invoke builds
 * that instance and runs invokeSuspend with Unit. The shown body has no suspension point and
 * returns Unit directly.
 */
package app.crashlog;

import D9.I_2;
import D9.Y_2;

import androidx.lifecycle.a0_2;

import java.io.File;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearLogFiles extends SuspendLambda implements Function2 {
    public final CrashLogViewModel viewModel;

    public ClearLogFiles(CrashLogViewModel crashLogViewModel, Continuation<? super ClearLogFiles> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = crashLogViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearLogFiles(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CrashLogViewModel crashLogViewModel = this.viewModel;
        // The list is read once through getValue(), so files that join logFiles after this point
        // are outside this run.
        Iterator it = ((Iterable) crashLogViewModel.logFiles.getValue()).iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            Unit unit = Unit.INSTANCE;
            // Only an exhausted iterator reaches this branch, so LoadLogsAction is handed on after
            // the deletions; an empty list comes here on the first pass.
            if (!hasNext) {
                f2.a_2 scope = a0_2.a(crashLogViewModel);
                K9.d_2 dispatcher = Y_2.a;
                I_2.K(scope, K9.c_2.y, null, new LoadLogsAction(crashLogViewModel, null), 2);
                return unit;
            }
            File file = (File) it.next();
            // A failure on one file is printed and the loop goes on to the next one.
            try {
                file.delete();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearLogFiles) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
