/*
 * A coroutine job that, when run, starts a RefreshRepositoryJob for its view model through a call
 * on a scope taken from that view model, then returns without reading anything back from the
 * refresh.
 */
package app.favorite;

import P7.M_2;
import P7.e0_2;

import androidx.lifecycle.a0_2;

public final class PlaylistLoadJob extends X7.j_2 implements j8.p_2 {
    public final PlaylistViewModel viewModel;

    public PlaylistLoadJob(PlaylistViewModel viewModel2, V7.d_2<? super PlaylistLoadJob> $completion) {
        super(2, (V7.d_2) $completion);
        this.viewModel = viewModel2;
    }

    @Override
    public final V7.d_2 create(Object obj, V7.d_2 completion) {
        // Each call gives a new job that shares the same view model but is bound to the new
        // completion.
        return new PlaylistLoadJob(viewModel, completion);
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        return ((PlaylistLoadJob) create((D9.D_2) obj, (V7.d_2) obj2)).invokeSuspend(e0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M_2.b(object);
        PlaylistViewModel playlistViewModel = this.viewModel;
        // The refresh job gets a null completion, and nothing after this call depends on it, so
        // this job ends as soon as the call returns.
        D9.I_2.K(a0_2.a(playlistViewModel), null, null, new RefreshRepositoryJob(playlistViewModel, null), 3);
        return e0_2.a;
    }
}
