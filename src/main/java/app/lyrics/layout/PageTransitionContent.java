/*
 * Renders one karaoke line inside an animated-visibility block by calling
 * LyricsRenderer.LyricLine. It passes this page's line, the enter and exit callbacks, the index
 * provider, the animation duration and specs, and the page count. The stored syllable layouts for
 * the page are fetched from pageStates by pageIndex on each call. The same Integer key is used
 * that PageStoreCoroutine writes under, so the renderer gets whatever list is stored there at that
 * moment.
 */
package app.lyrics.layout;

import lyrics.LyricLine;
import app.lyrics.model.KaraokeLine;

import app.functions.e0_2;

import h0.Y0_2;
import h0.p2_2;

import java.util.List;

public final class PageTransitionContent implements j8.q_2 {
    public final LyricLine pageInfo;
    public final androidx.compose.ui.g_2 modifier;
    public final u0.A_2 pageStates;
    public final int pageIndex;
    public final j8.l_2 onEnter;
    public final j8.l_2 onExit;
    public final j8.a_2 indexProvider;
    public final long animationDuration;
    public final e0_2 enterSpec;
    public final e0_2 exitSpec;
    public final int pageCount;
    public final p2_2 visibleState;

    public PageTransitionContent(LyricLine pageInfo, androidx.compose.ui.g_2 modifier, u0.A_2 pageStates, int pageIndex, j8.l_2<? super LyricLine, P7.e0_2> onEnter, j8.l_2<? super LyricLine, P7.e0_2> onExit, j8.a_2<Integer> indexProvider, long animationDuration, e0_2 enterSpec, e0_2 exitSpec, int pageCount, p2_2<Boolean> visibleState) {
        this.pageInfo = pageInfo;
        this.modifier = modifier;
        this.pageStates = pageStates;
        this.pageIndex = pageIndex;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.indexProvider = indexProvider;
        this.animationDuration = animationDuration;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.pageCount = pageCount;
        this.visibleState = visibleState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        o.K_2 visibilityScope = (o.K_2) obj;
        h0.u_2 composer = (h0.u_2) obj2;
        ((Number) obj3).intValue();
        k8.r_2.f(visibilityScope, "$this$AnimatedVisibility");
        Y0_2 compositionLocal = h0.z_2.a;
        // pageInfo must be a KaraokeLine or the cast fails. visibleState is read fresh on each
        // call, and the stored modifier is wrapped by p3.f_2.i with 0.8f before being passed on.
        // The lookup result is cast to List whatever pageStates returns for the key.
        LyricsRenderer.LyricLine((KaraokeLine) this.pageInfo, this.onEnter, this.onExit, this.indexProvider, ((Boolean) this.visibleState.getValue()).booleanValue(), p3.f_2.i(this.modifier, 0.8f), this.animationDuration, this.enterSpec, this.exitSpec, this.pageCount, false, (List) this.pageStates.get(Integer.valueOf(this.pageIndex)), composer, 3072, 1024);
        return P7.e0_2.a;
    }
}
