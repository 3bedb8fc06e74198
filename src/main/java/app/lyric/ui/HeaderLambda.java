/*
 * Replays one of two composables with saved arguments: kind 0 calls ArticleHeader.drawHeader2 and
 * kind 1 calls LyricsRenderer.LyricLine. Each constructor sets kind and stores its arguments in
 * shared fields. t casts those fields back and takes the composer from its first argument. A
 * field's name does not always match its contents: in kind 0, showSubTitle holds the liked flag
 * and liked holds shadowEnabled, while in kind 1, onTitleClick holds the list and onMoreClick the
 * second callback.
 */
package app.lyric.ui;

import app.lyrics.model.KaraokeLine;
import app.lyrics.layout.LyricsRenderer;

import app.functions.e0_2;

import java.util.List;

public final class HeaderLambda implements j8.p_2 {
    /**
     * Only the constructors set kind, and they set it to 0 or 1. In t, case 0 handles kind 0, and
     * every other value falls into the LyricLine branch.
     */
    public final int kind;
    public final Object data;
    public final Object secondData;
    public final Object onTitleClick;
    public final P7.p_2 onMoreClick;
    public final j8.a_2 onLikeClick;
    public final boolean showSubTitle;
    public final androidx.compose.ui.g_2 modifier;
    public final int changed;
    public final e0_2 titleStyle;
    public final e0_2 subTitleStyle;
    public final int changed1;
    public final boolean liked;
    public final long tint;

    /**
     * The kind-1 constructor. The list goes into onTitleClick and secondCallback into onMoreClick,
     * and t casts these fields back to List and j8.l_2.
     */
    public HeaderLambda(KaraokeLine karaokeLine, j8.l_2 firstCallback, j8.l_2 secondCallback, j8.a_2 onLikeClick,
            boolean showSubTitle, androidx.compose.ui.g_2 modifier, long tint, e0_2 titleStyle, e0_2 subTitleStyle,
            int changed, boolean liked, List list, int ignoredFlags, int changed1) {
        this.kind = 1;
        this.data = karaokeLine;
        this.secondData = firstCallback;
        this.onMoreClick = secondCallback;
        this.onLikeClick = onLikeClick;
        this.showSubTitle = showSubTitle;
        this.modifier = modifier;
        this.tint = tint;
        this.titleStyle = titleStyle;
        this.subTitleStyle = subTitleStyle;
        this.changed = changed;
        this.liked = liked;
        this.onTitleClick = list;
        this.changed1 = changed1;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // obj2 is not read in either branch.
        switch (this.kind) {
            case 0: {
                String title = (String) this.data;
                String subTitle = (String) this.secondData;
                j8.a_2 moreClick = (j8.a_2) this.onMoreClick;
                j8.a_2 titleClick = (j8.a_2) this.onTitleClick;
                h0.u_2 composer = (h0.u_2) obj;
                int changedFlags = this.changed;
                boolean showSubTitle = this.showSubTitle;
                j8.a_2 likeClick = this.onLikeClick;
                androidx.compose.ui.g_2 modifier = this.modifier;
                e0_2 titleStyle = this.titleStyle;
                e0_2 subTitleStyle = this.subTitleStyle;
                boolean liked = this.liked;
                long tint = this.tint;
                // Each field goes back into the same position it came from in ArticleHeader's
                // constructor call. changed gets bit 0 set before it passes through h0.x_2.t.
                ArticleHeader.drawHeader2(title, subTitle, showSubTitle, likeClick, moreClick, titleClick, modifier,
                        titleStyle, subTitleStyle, liked, tint, composer, h0.x_2.t(changedFlags | 1), this.changed1);
                return P7.e0_2.a;
            }
            default: {
                KaraokeLine karaokeLine = (KaraokeLine) this.data;
                j8.l_2 firstCallback = (j8.l_2) this.secondData;
                j8.l_2 secondCallback = (j8.l_2) this.onMoreClick;
                List list = (List) this.onTitleClick;
                h0.u_2 composer = (h0.u_2) obj;
                // This branch builds its flags from the constant 3073 rather than from the stored
                // value. The stored changed is passed to LyricLine as an ordinary argument, after
                // subTitleStyle.
                int updatedChanged = h0.x_2.t(3073);
                int changedFlags = this.changed;
                boolean showSubTitle = this.showSubTitle;
                j8.a_2 likeClick = this.onLikeClick;
                androidx.compose.ui.g_2 modifier = this.modifier;
                e0_2 titleStyle = this.titleStyle;
                e0_2 subTitleStyle = this.subTitleStyle;
                boolean liked = this.liked;
                long tint = this.tint;
                LyricsRenderer.LyricLine(karaokeLine, firstCallback, secondCallback, likeClick, showSubTitle, modifier,
                        tint, titleStyle, subTitleStyle, changedFlags, liked, list, composer, updatedChanged,
                        this.changed1);
                return P7.e0_2.a;
            }
        }
    }

    /**
     * The kind-0 constructor. ArticleHeader calls it from its recompose scope, with drawHeader2's
     * arguments in the same order.
     */
    public HeaderLambda(String title, String subTitle, boolean showSubTitle, j8.a_2 onLikeClick, j8.a_2 onMoreClick,
            j8.a_2 onTitleClick, androidx.compose.ui.g_2 modifier, e0_2 titleStyle, e0_2 subTitleStyle, boolean liked,
            long tint, int changed, int changed1) {
        this.kind = 0;
        this.data = title;
        this.secondData = subTitle;
        this.showSubTitle = showSubTitle;
        this.onLikeClick = onLikeClick;
        this.onMoreClick = onMoreClick;
        this.onTitleClick = onTitleClick;
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.subTitleStyle = subTitleStyle;
        this.liked = liked;
        this.tint = tint;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
