/*
 * Runs as the body of a BoxWithConstraints-scoped block. It turns the available width into pixels,
 * wraps a karaoke line's syllables into display lines, places every syllable, and hands the result
 * to a TimelineDrawer. Data flows from style to space width, trimmed syllables, a LinesProvider
 * state, a LineBreaker state, line height, placed and anchored syllables, total height and finally
 * the drawer. Each step reads composer.h(), rebuilds when an input check returns true or the read
 * value is h0.u_2.a_2.b, and then passes the new value to composer.G.
 */
package app.lyrics.layout;

import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.platform.E1_2;

import app.lyrics.model.Alignment;
import app.lyrics.model.KaraokeLine;
import app.lyrics.model.KaraokeSyllable;

import app.functions.Z_2;
import app.functions.e0_2;

import h0.Y0_2;
import h0.p2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.collections.V_2;

public final class WrappedTextLayout implements j8.q_2 {
    public final KaraokeLine line;
    public final Z_2 textMeasurer;
    public final List cachedLayouts;
    public final boolean isRtl;
    public final boolean alignEnd;
    public final j8.a_2 currentTimeProvider;
    public final long data;
    public final int maxLines;
    public final boolean isActive;
    public final e0_2 accompanimentStyle;
    public final e0_2 textStyle;

    public WrappedTextLayout(KaraokeLine line, Z_2 textMeasurer, List cachedLayouts, boolean isRtl, boolean alignEnd,
            j8.a_2 currentTimeProvider, long data, int maxLines, boolean isActive, e0_2 accompanimentStyle,
            e0_2 textStyle) {
        this.line = line;
        this.textMeasurer = textMeasurer;
        this.cachedLayouts = cachedLayouts;
        this.isRtl = isRtl;
        this.alignEnd = alignEnd;
        this.currentTimeProvider = currentTimeProvider;
        this.data = data;
        this.maxLines = maxLines;
        this.isActive = isActive;
        this.accompanimentStyle = accompanimentStyle;
        this.textStyle = textStyle;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.o_2 constraintsScope = (androidx.compose.foundation.layout.o_2) obj;
        h0.u_2 composer = (h0.u_2) obj2;
        int changed = (Integer) obj3;
        k8.r_2.f(constraintsScope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.L(constraintsScope) ? 4 : 2;
        }
        // changed & 0x13 equals 18 only when bit 0 is clear and the bits 2 and 16 are set. Any
        // other value runs the body; otherwise only composer.y() runs.
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            Y0_2 composeLocal = h0.z_2.a;
            // The width from constraintsScope.a() passes through f1 on the E1_2.h density, giving
            // the maxWidthPx used by the breaker and by positioning.
            float maxWidthPx = ((s1.d_2) composer.d(E1_2.h)).f1(constraintsScope.a());
            KaraokeLine line = this.line;
            boolean isAccompaniment = line.isAccompaniment;
            Alignment alignment = line.alignment;
            List syllables = line.syllables;
            boolean accompanimentChanged = composer.e(isAccompaniment);
            Object styleValue = composer.h();
            h0.u_2.a_2 composerCompanion = h0.u_2.a;
            rememberStyle: {
                if (!accompanimentChanged) {
                    composerCompanion.getClass();
                    if (styleValue != h0.u_2.a_2.b) {
                        break rememberStyle;
                    }
                }
                // Picks accompanimentStyle for accompaniment lines and textStyle otherwise, then
                // passes it to e0_2.a with q1.j_2.e. The result is the style behind every
                // measurement below.
                e0_2 baseStyle = line.isAccompaniment ? accompanimentStyle : textStyle;
                q1.j_2.b.getClass();
                styleValue = e0_2.a(baseStyle, 0L, 0L, null, null, 0L, null, q1.j_2.e, 0L, null, null, null, 16711679);
                composer.G(styleValue);
            }
            e0_2 style = (e0_2) styleValue;
            Z_2 textMeasurer = this.textMeasurer;
            boolean measurerChanged = composer.L(textMeasurer) | composer.L(style);
            Object spaceValue = composer.h();
            if (!measurerChanged) {
                composerCompanion.getClass();
                if (spaceValue == h0.u_2.a_2.b) {
                    // spaceWidth is the high 32-bit half of c from measuring a single space, read
                    // as an int. Both branches compute it the same way: one for an empty slot, one
                    // for a changed measurer or style.
                    spaceValue = (float) (int) (Z_2.a(textMeasurer, " ", style).c >> 32);
                    composer.G(spaceValue);
                }
            } else {
                spaceValue = (float) (int) (Z_2.a(textMeasurer, " ", style).c >> 32);
                composer.G(spaceValue);
            }
            float spaceWidth = ((Number) spaceValue).floatValue();
            boolean syllablesChanged = composer.L(syllables) | composer.j(alignment.ordinal());
            Object trimmedValue = composer.h();
            rememberTrimmed: {
                if (!syllablesChanged) {
                    composerCompanion.getClass();
                    if (trimmedValue != h0.u_2.a_2.b) {
                        break rememberTrimmed;
                    }
                }
                // end-aligned lines drop their trailing blank syllables
                trim: {
                    // Example: if D_2.B holds for the last two of four contents but not for the
                    // second, the walk stops there, nextIndex() is 1, and 1 + 1 = 2 syllables
                    // remain. If it holds for all, or the list is empty, J_2.w takes its place.
                    // Other alignments keep the list unchanged.
                    if (alignment == Alignment.End) {
                        allBlank: {
                            if (!syllables.isEmpty()) {
                                ListIterator listIterator = syllables.listIterator(syllables.size());
                                do {
                                    if (!listIterator.hasPrevious()) {
                                        break allBlank;
                                    }
                                } while (kotlin.text.D_2.B(((KaraokeSyllable) listIterator.previous()).content));
                                syllables = kotlin.collections.H_2.i0(syllables, listIterator.nextIndex() + 1);
                                break trim;
                            }
                        }
                        syllables = kotlin.collections.J_2.w;
                    }
                }
                composer.G(syllables);
                trimmedValue = syllables;
            }
            List trimmedSyllables = (List) trimmedValue;
            List cachedLayouts = this.cachedLayouts;
            boolean cacheChanged = composer.L(cachedLayouts);
            Object layoutsState = composer.h();
            rememberLayouts: {
                if (!cacheChanged) {
                    composerCompanion.getClass();
                    if (layoutsState != h0.u_2.a_2.b) {
                        break rememberLayouts;
                    }
                }
                // The LinesProvider is wrapped by h0.x_2.j and used as a p2_2 state. LineBreaker
                // calls getValue() on it, so either the cached layouts or fresh measurements feed
                // line breaking.
                layoutsState = h0.x_2.j(
                        new LinesProvider(cachedLayouts, trimmedSyllables, textMeasurer, style, line, spaceWidth));
                composer.G(layoutsState);
            }
            p2_2 syllableLayouts = (p2_2) layoutsState;
            boolean breakerChanged = composer.i(maxWidthPx) | composer.L(textMeasurer) | composer.L(style)
                    | composer.L(syllableLayouts);
            Object wrappedState = composer.h();
            composerCompanion.getClass();
            Object empty = h0.u_2.a_2.b;
            if (breakerChanged || wrappedState == empty) {
                // The LineBreaker is rebuilt when a check on maxWidthPx, the measurer, the style
                // or the layouts state returns true.
                wrappedState = h0.x_2.j(new LineBreaker(maxWidthPx, textMeasurer, style, syllableLayouts));
                composer.G(wrappedState);
            }
            p2_2 wrappedLines = (p2_2) wrappedState;
            boolean styleChanged = composer.L(style);
            Object lineHeightValue = composer.h();
            if (styleChanged || lineHeightValue == empty) {
                // lineHeight is the low 32-bit half of c from measuring "M" with the style, so
                // every wrapped line gets the same height.
                lineHeightValue = (float) (int) (Z_2.a(textMeasurer, "M", style).c & 0xffffffffL);
                composer.G(lineHeightValue);
            }
            float lineHeight = ((Number) lineHeightValue).floatValue();
            boolean linesChanged = composer.L((List) wrappedLines.getValue()) | composer.i(maxWidthPx)
                    | composer.i(lineHeight);
            boolean isRtl = this.isRtl;
            boolean rtlChanged = linesChanged | composer.e(isRtl);
            boolean alignEnd = this.alignEnd;
            boolean positionsChanged = rtlChanged | composer.e(alignEnd);
            Object positionedValue = composer.h();
            // Positions are rebuilt when a check on the wrapped list, maxWidthPx, lineHeight,
            // isRtl or alignEnd returns true.
            if (positionsChanged || positionedValue == empty) {
                Iterable lines = (List) wrappedLines.getValue();
                k8.r_2.f(lines, "wrappedLines");
                // wordGroups keeps insertion order and collects placed syllables by wordId across
                // all lines. A word split over two lines by the breaker's greedy path therefore
                // forms one group.
                LinkedHashMap wordGroups = new LinkedHashMap<>();
                ArrayList positionedLines = new ArrayList<>(kotlin.collections.z_2.o(lines, 10));
                int lineIndex = 0;
                for (Object lineObject : lines) {
                    int nextLineIndex = lineIndex + 1;
                    Float maxBaseline = null;
                    // lineIndex goes negative only after int overflow; then
                    // kotlin.collections.y_2.n() is called and throw null follows.
                    if (lineIndex < 0) {
                        kotlin.collections.y_2.n();
                        throw null;
                    }
                    WrappedLine wrappedLine = (WrappedLine) lineObject;
                    Iterable lineSyllables = wrappedLine.syllables;
                    float lineWidth = wrappedLine.totalWidth;
                    Iterator iterator = lineSyllables.iterator();
                    if (iterator.hasNext()) {
                        float baseline = ((SyllableLayout) iterator.next()).firstBaseline;
                        while (iterator.hasNext()) {
                            baseline = Math.max(baseline, ((SyllableLayout) iterator.next()).firstBaseline);
                        }
                        // maxBaseline is the largest firstBaseline on the line. It stays null,
                        // giving 0, for a line with no syllables.
                        maxBaseline = baseline;
                    }
                    float x = 0.0F;
                    float lineBaseline = maxBaseline != null ? maxBaseline.floatValue() : 0.0F;
                    float lineTop = lineIndex * lineHeight;
                    // The pen starts at 0, or at maxWidthPx − lineWidth when alignEnd is set. With
                    // isRtl it moves lineWidth further right, and each syllable is placed to its
                    // left. Example: maxWidthPx 300, lineWidth 120 and both flags set give x =
                    // 300, a 40-wide first syllable at left 260, then x = 260.
                    if (alignEnd) {
                        x = maxWidthPx - lineWidth;
                    }
                    if (isRtl) {
                        x += lineWidth;
                    }
                    Iterable syllablesOfLine = wrappedLine.syllables;
                    ArrayList positioned = new ArrayList<>(kotlin.collections.z_2.o(syllablesOfLine, 10));
                    for (SyllableLayout layout : (Iterable<SyllableLayout>) syllablesOfLine) {
                        float left = isRtl ? x - layout.width : x;
                        // Baselines line up: with baselines 30 and 24, lineIndex 2 and lineHeight
                        // 50, the syllable with baseline 24 gets top 30 − 24 + 100 = 106.
                        float top = lineBaseline - layout.firstBaseline + lineTop;
                        // left goes into the high 32 bits and top into the low 32 bits as raw
                        // float bits. The anchor pass below reads them back with >> 32 and &
                        // 0xffffffffL.
                        long position = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        D0.c_2.a_2 offsetCompanion = D0.c_2.b;
                        // The copy built with this position is the one stored in both its word
                        // group and the line's list.
                        SyllableLayout placed = SyllableLayout.copy(layout, null, null, 0.0F, position, 0L, null, 0,
                                4063);
                        float width = placed.width;
                        Integer wordIndex = placed.wordId;
                        Object group = wordGroups.get(wordIndex);
                        if (group == null) {
                            group = new ArrayList<>();
                            wordGroups.put(wordIndex, group);
                        }
                        ((List) group).add(placed);
                        if (isRtl) {
                            x -= width;
                        } else {
                            x += width;
                        }
                        positioned.add(placed);
                    }
                    positionedLines.add(positioned);
                    lineIndex = nextLineIndex;
                }
                LinkedHashMap wordLayouts = new LinkedHashMap<>();
                LinkedHashMap offsetsInWord = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) wordGroups.entrySet()) {
                    int wordIndex = ((Number) entry.getKey()).intValue();
                    List group = (List) entry.getValue();
                    // Only groups whose first syllable has useAwesomeAnimation get a
                    // WordAnimationInfo and offsets. For all other groups, the copies below
                    // receive a null wordLayout and offset 0.
                    if (((SyllableLayout) kotlin.collections.H_2.H(group)).useAwesomeAnimation) {
                        Integer key = wordIndex;
                        Iterator startIterator = group.iterator();
                        if (!startIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int start = ((SyllableLayout) startIterator.next()).syllable.start;
                        while (startIterator.hasNext()) {
                            int nextStart = ((SyllableLayout) startIterator.next()).syllable.start;
                            if (start > nextStart) {
                                start = nextStart;
                            }
                        }
                        // wordStart and end are the earliest syllable.start and the latest
                        // syllable.end in the group, whatever order the syllables are in.
                        long wordStart = start;
                        Iterator endIterator = group.iterator();
                        if (!endIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int end = ((SyllableLayout) endIterator.next()).syllable.end;
                        while (endIterator.hasNext()) {
                            int nextEnd = ((SyllableLayout) endIterator.next()).syllable.end;
                            if (end < nextEnd) {
                                end = nextEnd;
                            }
                        }
                        String text = kotlin.collections.H_2.P(group, "", null, null, new app.functions.M_2(9), 30);
                        wordLayouts.put(key, new WordAnimationInfo(wordStart, end, text, 0L, 8, null));
                        Iterator offsetIterator = group.iterator();
                        // offset counts the content characters that come before each syllable in
                        // group order; for contents "hel" and "lo" the offsets are 0 and 3.
                        int offset = 0;
                        while (offsetIterator.hasNext()) {
                            SyllableLayout layout = (SyllableLayout) offsetIterator.next();
                            offsetsInWord.put(layout, offset);
                            offset += layout.syllable.content.length();
                        }
                    }
                }
                ArrayList anchoredLines = new ArrayList<>(kotlin.collections.z_2.o(positionedLines, 10));
                Iterator lineIterator = positionedLines.iterator();
                while (lineIterator.hasNext()) {
                    Iterable lineLayouts = (List) lineIterator.next();
                    ArrayList anchored = new ArrayList<>(kotlin.collections.z_2.o(lineLayouts, 10));
                    for (SyllableLayout layout : (Iterable<SyllableLayout>) lineLayouts) {
                        // Every placed syllable was added to wordGroups under its wordId, so each
                        // one has a group here.
                        Iterable group = (List) V_2.d(layout.wordId, wordGroups);
                        Iterator leftIterator = group.iterator();
                        if (!leftIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Word bounds come from all syllables in the group: left is the smallest
                        // x, right the largest x + width, and bottom the largest top plus the low
                        // 32-bit half of textLayoutResult.c. Example: syllables at x 10 with width
                        // 30 and at x 40 with width 20 give left 10, right 60 and an anchor x of
                        // 35, shared by every syllable of the word.
                        float wordLeft = Float.intBitsToFloat((int) (((SyllableLayout) leftIterator.next()).position >> 32));
                        while (leftIterator.hasNext()) {
                            wordLeft = Math.min(wordLeft,
                                    Float.intBitsToFloat((int) (((SyllableLayout) leftIterator.next()).position >> 32)));
                        }
                        Iterator rightIterator = group.iterator();
                        if (!rightIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        SyllableLayout first = (SyllableLayout) rightIterator.next();
                        float wordRight = Float.intBitsToFloat((int) (first.position >> 32)) + first.width;
                        while (rightIterator.hasNext()) {
                            SyllableLayout next = (SyllableLayout) rightIterator.next();
                            wordRight = Math.max(wordRight, Float.intBitsToFloat((int) (next.position >> 32)) + next.width);
                        }
                        Iterator bottomIterator = group.iterator();
                        if (!bottomIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        SyllableLayout firstBottom = (SyllableLayout) bottomIterator.next();
                        float wordBottom = Float.intBitsToFloat((int) (firstBottom.position & 0xffffffffL))
                                + (int) (firstBottom.textLayoutResult.c & 0xffffffffL);
                        while (bottomIterator.hasNext()) {
                            SyllableLayout next = (SyllableLayout) bottomIterator.next();
                            wordBottom = Math.max(wordBottom, Float.intBitsToFloat((int) (next.position & 0xffffffffL))
                                    + (int) (next.textLayoutResult.c & 0xffffffffL));
                        }
                        // anchor at the horizontal center of the word, on its bottom edge
                        long anchor = (long) Float.floatToRawIntBits((wordLeft + wordRight) / 2.0F) << 32
                                | Float.floatToRawIntBits(wordBottom) & 0xffffffffL;
                        D0.c_2.a_2 offsetCompanion = D0.c_2.b;
                        WordAnimationInfo wordLayout = (WordAnimationInfo) wordLayouts.get(layout.wordId);
                        Integer offset = (Integer) offsetsInWord.get(layout);
                        // The copy takes the anchor, the word's WordAnimationInfo (null when none
                        // was built) and its offset, which is 0 when the syllable has no entry.
                        anchored.add(SyllableLayout.copy(layout, null, null, 0.0F, 0L, anchor, wordLayout,
                                offset != null ? offset.intValue() : 0, 3647));
                    }
                    anchoredLines.add(anchored);
                }
                composer.G(anchoredLines);
                positionedValue = anchoredLines;
            }
            List positionedSyllables = (List) positionedValue;
            boolean heightChanged = composer.L((List) wrappedLines.getValue()) | composer.i(lineHeight);
            Object totalHeightValue = composer.h();
            if (heightChanged || totalHeightValue == h0.u_2.a_2.b) {
                // totalHeight is lineHeight times the number of wrapped lines, e.g. 3 lines at 50
                // give 150.
                totalHeightValue = lineHeight * ((List) wrappedLines.getValue()).size();
                composer.G(totalHeightValue);
            }
            float totalHeight = ((Number) totalHeightValue).floatValue();
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
            float maxWidth = constraintsScope.a();
            // The drawing area spans the constraint width and a height of m8.c_2.b(totalHeight) +
            // 8, converted with O0 on the density.
            int height = m8.c_2.b(totalHeight) + 8;
            Y0_2 densityLocal = h0.z_2.a;
            androidx.compose.ui.g_2 modifier = K0_2.l(modifierCompanion, maxWidth,
                    ((s1.d_2) composer.d(E1_2.h)).O0(height));
            j8.a_2 currentTimeProvider = this.currentTimeProvider;
            boolean providerChanged = composer.L(currentTimeProvider) | composer.m(positionedSyllables);
            long data = this.data;
            boolean dataChanged = providerChanged | composer.k(data);
            int maxLines = this.maxLines;
            boolean flagsChanged = dataChanged | composer.j(maxLines) | composer.e(isRtl);
            boolean isActive = this.isActive;
            boolean drawerChanged = flagsChanged | composer.e(isActive);
            Object drawer = composer.h();
            // The TimelineDrawer is rebuilt when a check on the time provider, the placed
            // syllables, data, maxLines, isRtl or isActive returns true.
            if (drawerChanged || drawer == h0.u_2.a_2.b) {
                drawer = new TimelineDrawer(currentTimeProvider, positionedSyllables, data, maxLines, isRtl, isActive);
                composer.G(drawer);
            }
            // The drawer goes to f6.e_2.c with the sized modifier. When the body is skipped, only
            // composer.y() runs, and P7.e0_2.a is returned either way.
            f6.e_2.c(modifier, (j8.l_2) drawer, composer, 0);
        } else {
            composer.y();
        }
        return P7.e0_2.a;
    }
}
