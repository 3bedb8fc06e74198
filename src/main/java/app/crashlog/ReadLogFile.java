/*
 * Loads one file's contents into the view model's fileContent as the body of a two-argument
 * suspend lambda. On success it stores the value of d8.b_2.a(file) through fileContent.m(null,
 * ...). On any exception it sets fileContent to a fixed prefix followed by the exception message.
 * create copies the file and the view model into a fresh instance, and invoke builds that instance
 * and runs it with Unit.
 */
package app.crashlog;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReadLogFile extends SuspendLambda implements Function2 {
    public final File $file;
    public final CrashLogViewModel viewModel;

    public ReadLogFile(File file, CrashLogViewModel crashLogViewModel, Continuation<? super ReadLogFile> continuation) {
        super(2, (Continuation) continuation);
        this.$file = file;
        this.viewModel = crashLogViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadLogFile(this.$file, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CrashLogViewModel crashLogViewModel = this.viewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            crashLogViewModel.fileContent.m(null, d8.b_2.a(this.$file));
        } catch (Exception e) {
            // If getMessage() returns null, string concatenation appends the text "null".
            crashLogViewModel.fileContent.setValue("\u8bfb\u53d6\u6587\u4ef6\u5931\u8d25: " + e.getMessage());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadLogFile) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
