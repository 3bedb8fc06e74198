/*
 * When called through t, starts loading on the held MainViewModel. create makes a new instance
 * with the same viewModel, and invokeSuspend hands a new LoadTask to I_2.K together with
 * a0_2.a(viewModel), then returns e0_2.a.
 */
package app.home.pager;

import D9.D_2;
import D9.I_2;

import P7.M_2;
import P7.e0_2;

import androidx.lifecycle.a0_2;

public final class LaunchLoadJob extends X7.j_2 implements j8.p_2 {
    public final MainViewModel viewModel;

    public LaunchLoadJob(MainViewModel viewModel, V7.d_2<? super LaunchLoadJob> continuation) {
        super(2, (V7.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final V7.d_2 create(Object obj, V7.d_2 continuation) {
        return new LaunchLoadJob(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M_2.b(obj);
        MainViewModel mainViewModel = viewModel;
        mainViewModel.getClass();
        // LoadTask receives false as its second argument. The getClass() call above throws
        // NullPointerException first if viewModel is null.
        I_2.K(a0_2.a(mainViewModel), null, null, new LoadTask(mainViewModel, false, null), 3);
        return e0_2.a;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        V7.d_2 continuation = (V7.d_2) obj2;
        return ((LaunchLoadJob) create((D_2) obj, continuation)).invokeSuspend(e0_2.a);
    }
}
