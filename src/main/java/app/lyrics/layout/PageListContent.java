/*
 * Fills a lazy column with one item per lyric line of pageData, followed by one trailing item from
 * KaraokeComposables. Each line item is rendered by a LyricsListItem that receives the full line
 * list plus the state, providers, animation specs and page cache held here. Most fields therefore
 * exist only to be forwarded. Items are keyed by LineItemKey and typed by LineItemContentType,
 * both built over the same line list as the item content.
 */
package app.lyrics.layout;

import lyrics.LyricLine;
import lyrics.Lyrics;

import app.functions.N_2;
import app.functions.e0_2;

import h0.p2_2;

import java.util.List;
import java.util.Map;

public final class PageListContent implements j8.l_2 {
    public final Lyrics pageData;
    public final z.G_2 scope;
    public final p2_2 pageState;
    public final LyricLine pageInfo;
    public final u0.A_2 itemKeyProvider;
    public final j8.l_2 itemContentFactory;
    public final j8.l_2 placeholderContentFactory;
    public final j8.a_2 currentPageProvider;
    public final long animationDuration;
    public final e0_2 enterSpec;
    public final e0_2 exitSpec;
    public final int pageCount;
    /**
     * Passed by reference to every LyricsListItem, so all line items share this one map; nothing
     * here reads or writes it.
     */
    public final Map pageCache;
    public final j8.a_2 isVisibleProvider;
    public final j8.a_2 isSelectableProvider;
    public final p2_2 isLoadingState;
    public final KaraokeBreathingDotsDefaults pageCacheKey;
    public final p2_2 showLoadingState;

    public PageListContent(Lyrics pageData, z.G_2 scope, p2_2 pageState, LyricLine pageInfo, u0.A_2 itemKeyProvider, j8.l_2 itemContentFactory, j8.l_2 placeholderContentFactory, j8.a_2 currentPageProvider, long animationDuration, e0_2 enterSpec, e0_2 exitSpec, int pageCount, Map pageCache, j8.a_2 isVisibleProvider, j8.a_2 isSelectableProvider, p2_2 isLoadingState, KaraokeBreathingDotsDefaults pageCacheKey, p2_2 showLoadingState) {
        this.pageData = pageData;
        this.scope = scope;
        this.pageState = pageState;
        this.pageInfo = pageInfo;
        this.itemKeyProvider = itemKeyProvider;
        this.itemContentFactory = itemContentFactory;
        this.placeholderContentFactory = placeholderContentFactory;
        this.currentPageProvider = currentPageProvider;
        this.animationDuration = animationDuration;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.pageCount = pageCount;
        this.pageCache = pageCache;
        this.isVisibleProvider = isVisibleProvider;
        this.isSelectableProvider = isSelectableProvider;
        this.isLoadingState = isLoadingState;
        this.pageCacheKey = pageCacheKey;
        this.showLoadingState = showLoadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        z.C_2 listScope = (z.C_2) obj;
        k8.r_2.f(listScope, "$this$LazyColumn");
        List list = this.pageData.lines;
        N_2 keySelector = new N_2(3);
        // The item count comes from the same list that the key, type and item wrappers index into,
        // so within this call the count and the lookups agree.
        int size = list.size();
        LineItemKey lineItemKey = new LineItemKey(keySelector, list);
        LineItemContentType lineItemContentType = new LineItemContentType(list);
        // Each line item receives the whole list rather than a single line, together with a fixed
        // false flag in the same position for every line.
        LyricsListItem item = new LyricsListItem(list, this.scope, this.pageState, this.pageData, this.pageInfo, this.itemKeyProvider, this.itemContentFactory, this.placeholderContentFactory, this.currentPageProvider, this.animationDuration, this.enterSpec, this.exitSpec, this.pageCount, false, this.pageCache, this.isVisibleProvider, this.isSelectableProvider, this.isLoadingState, this.pageCacheKey, this.showLoadingState);
        // The item lambda is wrapped with a fixed key and a true flag, then registered once for
        // all size lines.
        listScope.f(size, lineItemKey, lineItemContentType, new q0.f_2(2039820996, true, item));
        KaraokeComposables.INSTANCE.getClass();
        // Registered after the line items, so this composable always follows the last lyric line,
        // and it is still added when the list is empty.
        z.C_2.a(listScope, KaraokeComposables.composableLambda, 2);
        return P7.e0_2.a;
    }
}
