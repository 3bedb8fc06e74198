/*
 * Draws one lazy-list row for the lyric line at the item index, reading all shared data from
 * fields that LyricsPanel passes through LyricsListContent. p wraps the row in a full-width column
 * with a fading edge. It then decides whether to show an animated block built from the previous
 * line and the current line, and draws the line itself. KaraokeLine rows are aligned from their
 * Alignment and their syllables. Accompaniment lines appear and disappear with 600-long enter and
 * exit transitions, driven by the time window stored for their index. LyricSegment rows are drawn
 * with a copy of startStyle. Any other line type adds only an empty group.
 */
package app.lyrics.layout;

import W0.W_2$a;
import W0.n_2$a_2$b;

import androidx.compose.foundation.layout.K0_2;

import effects.FadingEdgeDrawer;

import app.functions.e0_2;

import h0.Y0_2;
import h0.l1_2;
import h0.p2_2;
import h0.t2_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.lyrics.model.Alignment;
import app.lyrics.model.KaraokeLine;
import app.lyrics.model.KaraokeSyllable;

import lyrics.LyricLine;
import lyrics.Lyrics;

import o.V0_2;
import o.W0_2;
import o.g1_2;
import o.o1_2;

import p.X0_2;

import model.LyricSegment;

/**
 * Content of one lazy list item: a single lyric line inside a column,
 * with its enter/exit animations.
 */
public final class LyricsListItem implements j8.r_2 {
    /**
     * Indexed directly by the row index n10 with get, so the list must hold an entry for every
     * index the lazy list asks for.
     */
    public final List lines;
    public final z.G_2 listState;
    /**
     * Its value is a List of indexes; whether it contains n10 becomes the per-row flag passed to
     * both renderers.
     */
    public final p2_2 selectedIndices;
    public final Lyrics lyrics;
    public final LyricLine currentLine;
    /**
     * The same instance that LyricsPanel fills through MeasureWordSpansEffect; each row reads its
     * own entry with get(n10).
     */
    public final u0.A_2 wordSpans;
    public final j8.l_2 onLineClicked;
    public final j8.l_2 onLinePressed;
    public final j8.a_2 onSeek;
    public final long colorValue;
    public final e0_2 startStyle;
    public final e0_2 endStyle;
    public final int lineHeight;
    public final boolean showTranslation;
    /**
     * Keys are the Integer indexes built in LyricsPanel and exist only for accompaniment lines, so
     * get(n10) for any other row returns null.
     */
    public final Map lineBounds;
    public final j8.a_2 onScrollToLine;
    public final j8.a_2 currentPosition;
    public final p2_2 lineActive;
    public final KaraokeBreathingDotsDefaults lyricsStyle;
    /**
     * When its value is true, the karaoke text width fraction drops from 1.0 to 0.85.
     */
    public final p2_2 isScrolling;

    public LyricsListItem(
        List lines,
        z.G_2 listState,
        p2_2 selectedIndices,
        Lyrics lyrics,
        LyricLine currentLine,
        u0.A_2 wordSpans,
        j8.l_2 onLineClicked,
        j8.l_2 onLinePressed,
        j8.a_2 onSeek,
        long colorValue,
        e0_2 startStyle,
        e0_2 endStyle,
        int lineHeight,
        boolean showTranslation,
        Map lineBounds,
        j8.a_2 onScrollToLine,
        j8.a_2 currentPosition,
        p2_2 lineActive,
        KaraokeBreathingDotsDefaults lyricsStyle,
        p2_2 isScrolling
    ) {
        this.lines = lines;
        this.listState = listState;
        this.selectedIndices = selectedIndices;
        this.lyrics = lyrics;
        this.currentLine = currentLine;
        this.wordSpans = wordSpans;
        this.onLineClicked = onLineClicked;
        this.onLinePressed = onLinePressed;
        this.onSeek = onSeek;
        this.colorValue = colorValue;
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.lineHeight = lineHeight;
        this.showTranslation = showTranslation;
        this.lineBounds = lineBounds;
        this.onScrollToLine = onScrollToLine;
        this.currentPosition = currentPosition;
        this.lineActive = lineActive;
        this.lyricsStyle = lyricsStyle;
        this.isScrolling = isScrolling;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        z.c_2 lazyItemScope = (z.c_2) p1;
        int n10 = ((Number) p2).intValue();
        h0.u_2 composer = (h0.u_2) p3;
        int changed = ((Number) p4).intValue();
        int n11;
        // Bits 2 and 4 record whether the item scope was checked for a change, and bits 16 and 32
        // do the same for the index. Bits the caller already set in changed are kept as they are.
        if ((changed & 6) == 0) {
            n11 = (composer.L(lazyItemScope) ? 4 : 2) | changed;
        } else {
            n11 = changed;
        }
        if ((changed & 48) == 0) {
            n11 |= composer.j(n10) ? 32 : 16;
        }
        boolean alignEnd = true;
        // When D returns false the whole row is skipped through composer.y(), and the earlier
        // output is left in place.
        if (composer.D(n11 & 1, (n11 & 0x93) != 146)) {
            Y0_2 compositionLocal = h0.z_2.a;
            LyricLine lyricLine = (LyricLine) this.lines.get(n10);
            composer.M(1349036566);
            // The flag is wrapped in a state so the renderers below read a value that follows
            // selectedIndices for this row.
            p2_2 state = h0.x_2.p(((List) this.selectedIndices.getValue()).contains(n10), composer);
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
            float f10 = 1.0f;
            androidx.compose.ui.g_2 g_2 = K0_2.d(modifierCompanion, 1.0f);
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            k8.r_2.f(g_2, "$this$dynamicFadingEdge");
            z.G_2 lazyListState = this.listState;
            k8.r_2.f(lazyListState, "listState");
            // The fading edge gets the list state, 20, 100 and the row index, so each row's edge
            // is computed from where that row sits in the list.
            androidx.compose.ui.g_2 g_22 = androidx.compose.ui.draw.a_2.c(g_2, new FadingEdgeDrawer(lazyListState, 20, 100, n10));
            androidx.compose.foundation.layout.c_2.a.getClass();
            androidx.compose.foundation.layout.c_2.m_2 verticalArrangement = androidx.compose.foundation.layout.c_2.d;
            x0.c_2.a.getClass();
            androidx.compose.foundation.layout.s_2 columnMeasurePolicy = androidx.compose.foundation.layout.q_2.a(verticalArrangement, x0.c_2.a_2.n, composer, 0);
            int n12 = Long.hashCode(composer.z());
            l1_2 compositionLocalMap = composer.B();
            androidx.compose.ui.g_2 g_23 = androidx.compose.ui.f_2.c(g_22, composer);
            W0.n_2.g.getClass();
            W_2$a nodeConstructor = W0.n_2.a_2.b_5;
            if (composer.x() == null) {
                h0.x_2.l();
                throw null;
            }
            composer.u();
            // On the first pass the column node is created with nodeConstructor. On later passes
            // the existing node is reused, and the three setters below update its measure policy,
            // locals and modifier.
            if (composer.o()) {
                composer.t(nodeConstructor);
            } else {
                composer.C();
            }
            t2_2.c(composer, W0.n_2.a_2.f_4, columnMeasurePolicy);
            t2_2.c(composer, W0.n_2.a_2.e_4, compositionLocalMap);
            n_2$a_2$b composeHashSetter = W0.n_2.a_2.g;
            // The hash n12 is written only when the node is new or the stored value differs, which
            // avoids redundant updates on reuse.
            if (composer.o() || !k8.r_2.b(composer.h(), n12)) {
                android.support.v4.media.a_2.t(n12, composer, n12, composeHashSetter);
            }
            t2_2.c(composer, W0.n_2.a_2.d_4, g_23);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
            // Looks up the entry at n10 - 1 in the full lyrics.lines list. For the first row that
            // index is -1, so lyricLine2 stands for the line before this one when there is one.
            LyricLine lyricLine2 = (LyricLine) kotlin.collections.H_2.K(n10 - 1, this.lyrics.lines);
            // The IsPageInLoadWindow state is rebuilt only when this line or the previous line
            // changes, or when the slot is still empty; otherwise the stored state is reused.
            boolean bl2 = composer.L(lyricLine) | composer.L(lyricLine2);
            Object object2 = composer.h();
            if (bl2 || object2 == h0.u_2.a_2.b) {
                object2 = h0.x_2.j(new IsPageInLoadWindow(this.onScrollToLine, lyricLine2, lyricLine));
                composer.G(object2);
            }
            p2_2 inLoadWindow = (p2_2) object2;
            LyricLine current = this.currentLine;
            // Keyed only on currentLine, so a change in n10 or lineActive alone does not rebuild
            // IsPageSelectable.
            boolean bl3 = composer.L(current);
            Object object3 = composer.h();
            j8.a_2 position = this.currentPosition;
            if (bl3 || object3 == h0.u_2.a_2.b) {
                object3 = h0.x_2.j(new IsPageSelectable(current, position, n10, this.lineActive));
                composer.G(object3);
            }
            p2_2 selectable = (p2_2) object3;
            // The block is shown when either state is true. For example, a row outside the load
            // window still shows while it is selectable.
            boolean visible = (Boolean) inLoadWindow.getValue() || (Boolean) selectable.getValue();
            androidx.compose.animation.h_2.b(columnScope, visible, null, null, null, null,
                    q0.g_2.b(1101146263, new AnimatedPageVisibility(lyricLine2, this.currentLine, lyricLine, this.onSeek, this.lyricsStyle, selectable), composer),
                    composer, 1572870, 30);
            // Only KaraokeLine rows reach the alignment and accompaniment logic; LyricSegment and
            // other lines take the else branch.
            if (lyricLine instanceof KaraokeLine) {
                composer.M(519566622);
                KaraokeLine karaokeLine = (KaraokeLine) lyricLine;
                Alignment alignment = karaokeLine.alignment;
                List list = karaokeLine.syllables;
                boolean syllablesChanged = composer.L(list);
                Object object4 = composer.h();
                if (syllablesChanged || object4 == h0.u_2.a_2.b) {
                    // true when any syllable's content passes the check
                    boolean anyMatch = false;
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if (f6.b_2.D(((KaraokeSyllable) iterator.next()).content)) {
                                anyMatch = true;
                                break;
                            }
                        }
                    }
                    object4 = anyMatch;
                    composer.G(object4);
                }
                boolean bl6 = (Boolean) object4;
                // The alignment result is keyed on both the ordinal and the syllable check, so
                // changing either one reruns the switch.
                boolean alignmentChanged = composer.j(alignment.ordinal()) | composer.e(bl6);
                Object object5 = composer.h();
                if (alignmentChanged || object5 == h0.u_2.a_2.b) {
                    // The result is alignEnd = (alignment is End) XOR bl6. For example, End with
                    // no match gives true, End with a match gives false, and Start with a match
                    // gives true. The End case relies on alignEnd starting as true.
                    switch (alignment) {
                        case Start:
                        case Unspecified:
                            alignEnd = bl6;
                            break;
                        case End:
                            if (!bl6) {
                                break;
                            }
                            alignEnd = false;
                            break;
                        default:
                            // This path is reached only for an Alignment constant that none of the
                            // cases name.
                            throw new P7.B_2();
                    }
                    object5 = alignEnd;
                    composer.G(object5);
                }
                boolean bl11 = (Boolean) object5;
                androidx.compose.ui.g_2 g_24 = K0_2.d(androidx.compose.ui.g_2.a, 1.0f);
                x0.c_2.a.getClass();
                // bl11 picks the horizontal anchor, either x0.c_2.a_2.p or n, inside a full-width
                // modifier. The width then shrinks to 0.85 while isScrolling holds true.
                androidx.compose.ui.g_2 g_25 = K0_2.d(K0_2.s(g_24, bl11 ? x0.c_2.a_2.p : x0.c_2.a_2.n, 2),
                        ((Boolean) this.isScrolling.getValue()).booleanValue() ? 0.85f : 1.0f);
                // Lead lines are always drawn directly. Accompaniment lines are instead wrapped in
                // a visibility animation controlled by their time window.
                if (!karaokeLine.isAccompaniment) {
                    composer.M(520404676);
                    boolean bl12 = (Boolean) state.getValue();
                    List list2 = (List) this.wordSpans.get(n10);
                    LyricsRenderer.LyricLine(karaokeLine, this.onLineClicked, this.onLinePressed, this.onSeek, bl12, g_25, this.colorValue, this.startStyle, this.endStyle, this.lineHeight, this.showTranslation, list2, composer, 3072, 0);
                    composer.F();
                } else {
                    composer.M(521395560);
                    // The value is null when LyricsPanel found no non-accompaniment lines, because
                    // the bounds map is then left empty.
                    q8.i_2 bounds = (q8.i_2) this.lineBounds.get(n10);
                    boolean boundsChanged = composer.L(bounds);
                    Object object6 = composer.h();
                    if (boundsChanged || object6 == h0.u_2.a_2.b) {
                        // IsPageVisible combines the position provider, this line's window and the
                        // value 600. The 600 matches the transition length below and the padding
                        // LyricsPanel adds to each window.
                        object6 = h0.x_2.j(new IsPageVisible(position, bounds, lyricLine, 600));
                        composer.G(object6);
                    }
                    boolean bl7 = (Boolean) ((p2_2) object6).getValue();
                    // The enter effect chains four transitions that all use the same p.n_2.d(600,
                    // 0, null, 6) spec. The first takes an origin of (1, 0) when bl11 is true and
                    // (0, 0) otherwise.
                    V0_2 enterTransition = androidx.compose.animation.i_2.f(p.n_2.d(600, 0, null, 6),
                            D9.I_2.f(bl11 ? 1.0f : 0.0f, 0.0f), 2)
                            .b(androidx.compose.animation.i_2.d(p.n_2.d(600, 0, null, 6), 2))
                            .b(androidx.compose.animation.i_2.j(p.n_2.d(600, 0, null, 6), null, 2))
                            .b(androidx.compose.animation.i_2.c(p.n_2.d(600, 0, null, 6), 14));
                    X0_2 scaleSpec = p.n_2.d(600, 0, null, 6);
                    // Like the enter effect, this flips between 1 and 0 with bl11, so exit and
                    // enter share the same anchor side.
                    long transformOrigin = D9.I_2.f(!bl11 ? 0.0f : f10, 0.0f);
                    g1_2 scale = new g1_2(0.0f, transformOrigin, scaleSpec, null);
                    o1_2 transitionData = new o1_2(null, null, null, scale, null, false, null, 119, null);
                    // The exit starts from scale data g1_2(0.0f, origin, spec), then adds three
                    // more 600-length transitions mirroring the enter chain.
                    W0_2 exitTransition = new W0_2(transitionData).b(androidx.compose.animation.i_2.e(p.n_2.d(600, 0, null, 6), 2))
                            .b(androidx.compose.animation.i_2.k(p.n_2.d(600, 0, null, 6), null, 2))
                            .b(androidx.compose.animation.i_2.i(p.n_2.d(600, 0, null, 6), 14));
                    androidx.compose.animation.h_2.b(columnScope, bl7, null, enterTransition, exitTransition, null,
                            q0.g_2.b(-586650957, new PageTransitionContent(lyricLine, g_25, this.wordSpans, n10, this.onLineClicked, this.onLinePressed, this.onSeek, this.colorValue, this.startStyle, this.endStyle, this.lineHeight, state),
                            composer), composer, 1572870, 18);
                    composer.F();
                }
                composer.F();
            } else {
                // LyricSegment rows take a copy of startStyle, with one field replaced by l10.
                // That value comes from f6.e_2.M applied to a constant and 1.2.
                if (lyricLine instanceof LyricSegment) {
                    composer.M(524428259);
                    LyricSegment lyricSegment = (LyricSegment) lyricLine;
                    boolean bl13 = (Boolean) state.getValue();
                    long l10 = f6.e_2.M(8589934592L, (float) 1.2);
                    e0_2 textStyle = e0_2.a(this.startStyle, 0L, 0L, null, null, 0L, null, 0, l10, null, null, null, 16646143);
                    int n13 = this.lineHeight;
                    KaraokeLineRenderer.drawKaraokeLine(lyricSegment, bl13, this.onLineClicked, this.onLinePressed, textStyle, this.colorValue, n13, composer, 0);
                } else {
                    // A line that is neither KaraokeLine nor LyricSegment opens and closes an
                    // empty group, so nothing is drawn for it.
                    composer.M(507193251);
                }
                composer.F();
            }
            // These calls close the column node, then the group opened before selectedIndices was
            // read. Every group opened in the branches above is already closed at this point.
            composer.K();
            composer.F();
            Y0_2 trailingLocal = h0.z_2.a;
        } else {
            composer.y();
        }
        return P7.e0_2.a;
    }
}
