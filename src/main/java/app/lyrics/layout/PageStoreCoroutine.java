/*
 * Runs as a suspend block that stores one page's syllable layouts in the shared state object,
 * keyed by its page index as an Integer. It finishes in a single pass with no suspension point and
 * returns Unit.
 */
package app.lyrics.layout;

import P7.e0_2;

import java.util.List;

public final class PageStoreCoroutine extends X7.j_2 implements j8.p_2 {
    public final u0.A_2 state;
    public final int pageIndex;
    public final List<SyllableLayout> pages;

    public PageStoreCoroutine(u0.A_2 state, int pageIndex, List<SyllableLayout> pages, V7.d_2<? super PageStoreCoroutine> continuation) {
        super(2, (V7.d_2) continuation);
        this.state = state;
        this.pageIndex = pageIndex;
        this.pages = pages;
    }

    @Override
    public final V7.d_2 create(Object obj, V7.d_2 continuation) {
        return new PageStoreCoroutine(this.state, this.pageIndex, this.pages, continuation);
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // The first argument is cast to the scope type but otherwise ignored; the block always
        // runs with a Unit input.
        return ((PageStoreCoroutine) create((D9.D_2) obj, (V7.d_2) obj2)).invokeSuspend(e0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        P7.M_2.b(obj);
        Integer pageKey = Integer.valueOf(this.pageIndex);
        List<SyllableLayout> list = this.pages;
        // The key is the boxed pageIndex, so readers must look up with the same Integer value, as
        // PageTransitionContent does.
        this.state.put(pageKey, list);
        return e0_2.a;
    }
}
