/*
 * Lays out a lazy lyrics list that follows a playback position. When its default flag bits say so,
 * drawLyrics fills in fixed defaults. It caches the styles, the progress bar height in pixels and
 * the line height. It launches word-span measurement into a shared u0.A_2. It builds several
 * position-derived states and a map of padded time windows for accompaniment lines. A scroll
 * effect reruns whenever the current index changes. All of this is handed to LyricsListContent,
 * which renders rows through LyricsListItem. The restart scope re-invokes the whole function with
 * the resolved arguments.
 */
package app.lyrics.layout;

import androidx.compose.ui.platform.E1_2;

import app.compose.content.ActionTask;

import app.functions.Z_2;
import app.functions.a0_2;
import app.functions.e0_2;

import h0.Y0_2;
import h0.f0_2;
import h0.p2_2;
import h0.u1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import app.lyrics.model.KaraokeLine;

import lyrics.LyricLine;
import lyrics.Lyrics;

/**
 * Lazy list of lyric lines that follows the current playback position.
 */
public abstract class LyricsPanel {
	  public static final void drawLyrics(
	      z.G_2 listState,
	      Lyrics lyrics,
	      j8.a_2 currentPosition,
	      j8.l_2 onLineClicked,
	      j8.l_2 onLinePressed,
	      androidx.compose.ui.g_2 modifier,
	      e0_2 startStyle,
	      e0_2 endStyle,
	      long colorValue,
	      KaraokeBreathingDotsDefaults lyricsStyle,
	      int lineHeight,
	      boolean showTranslation,
	      float progressBarHeight,
	      h0.u_2 composer,
	      int changed) {
	    k8.r_2.f(listState, "listState");
	    k8.r_2.f(lyrics, "lyrics");
	    List lines = lyrics.lines;
	    k8.r_2.f(currentPosition, "currentPosition");
	    k8.r_2.f(onLineClicked, "onLineClicked");
	    k8.r_2.f(onLinePressed, "onLinePressed");
	    h0.w_2 composer3 = composer.r(1987525568);
	    // Each checked argument sets one of two bits depending on its check result. The constant
	    // 0x16000000 is always ORed in for the remaining parameters.
	    int i = changed
	    	| (composer3.L(listState) ? 4 : 2)
	    	| (composer3.m(lyrics) ? 32 : 16)
	    	| (composer3.m(onLineClicked) ? 2048 : 0x400)
	    	| (composer3.m(onLinePressed) ? 16384 : 8192)
	    	| (composer3.L(modifier) ? 131072 : 65536)
	    	| (composer3.L(startStyle) ? 1048576 : 524288)
	    	| (composer3.L(endStyle) ? 8388608 : 4194304)
	    	| 0x16000000;
	    KaraokeBreathingDotsDefaults usedStyle;

	    // If the check fails, the else branch only calls y() and keeps the passed-in lyricsStyle
	    // for the restart scope.
	    if (composer3.D(i & 0x1, (306783379 & i) != 306783378)) {
	        composer3.y0();
	        int i2;
	        KaraokeBreathingDotsDefaults karaokeBreathingDotsDefaultsInstance;
	        // The passed values are kept only when bit 1 of changed is set and e0() is false.
	        // Otherwise colorValue, lyricsStyle, lineHeight, progressBarHeight and showTranslation
	        // are overwritten with fixed values. For example, showTranslation becomes true even if
	        // false was passed.
	        if ((changed & 0x1) != 0 && !composer3.e0()) {
	            composer3.y();
	            i2 = i & 0x8fffffff;
	            karaokeBreathingDotsDefaultsInstance = lyricsStyle;
	        } else {
	            // default argument values
	            E0.A_2.b.getClass();
	            colorValue = E0.A_2.f;
	            karaokeBreathingDotsDefaultsInstance = new KaraokeBreathingDotsDefaults(0, 0.0F, 0.0F, 0, 0, 0, 0, 0L, 255, null);
	            androidx.compose.ui.graphics.c_2.b.getClass();
	            lineHeight = androidx.compose.ui.graphics.c_2.n;
	            s1.g_2.a_2 dpCompanion = s1.g_2.x;
	            progressBarHeight = 32;
	            showTranslation = true;
	            i2 = i & 0x8fffffff;
	        }
	        composer3.X();
	        Y0_2 compositionLocal = h0.z_2.a;
	        s1.d_2 density = (s1.d_2) composer3.d(E1_2.h);
	        // Stores startStyle again when its bits show a change, or when the check on it is
	        // true, so startStyle3 always follows the latest style. endStyle is handled the same
	        // way just below.
	        boolean bl5 = (i2 & 0x380000 ^ 0x180000) > 1048576 && composer3.L(startStyle) || (i2 & 0x180000) == 1048576;
	        Object object5 = composer3.h();
	        h0.u_2.a_2 companion = h0.u_2.a;
	        if (bl5 || object5 == h0.u_2.a_2.b) {
	            composer3.G(startStyle);
	            object5 = startStyle;
	        }
	        e0_2 startStyle3 = (e0_2) object5;

	        boolean bl6 = (i2 & 0x1c00000 ^ 0xc00000) > 8388608 && composer3.L(endStyle) || (i2 & 0xc00000) == 8388608;
	        object5 = composer3.h();
	        if (bl6 || object5 == h0.u_2.a_2.b) {
	            composer3.G(endStyle);
	            object5 = endStyle;
	        }
	        e0_2 endStyle3 = (e0_2) object5;
	        object5 = composer3.h();
	        companion.getClass();
	        Object empty = h0.u_2.a_2.b;
	        if (object5 == empty) {
	            // The height is stored only while the slot is empty; w is then read back from that
	            // stored value.
	            object5 = s1.g_2.a(progressBarHeight);
	            composer3.G(object5);
	        }
	        float w = ((s1.g_2) object5).w;
	        boolean booleanValue = composer3.i(w);
	        object5 = composer3.h();
	        if (booleanValue || object5 == empty) {
	            // The conversion reruns when w changes: density.f1(w) is rounded with Math.round,
	            // so a result of 84.5 gives 85.
	            object5 = Math.round(density.f1(w));
	            composer3.G(object5);
	        }
	        int intValue = ((Number) object5).intValue();
	        boolean j2 = composer3.j(lineHeight);
	        object5 = composer3.h();
	        if (j2 || object5 == empty) {
	            object5 = androidx.compose.ui.graphics.c_2.a(lineHeight);
	            composer3.G(object5);
	        }
	        int packedValue = ((androidx.compose.ui.graphics.c_2) object5).a;
	        Z_2 textMeasurer = a0_2.a(composer3);
	        object5 = composer3.h();
	        if (object5 == empty) {
	            // Created once and then shared by the measuring effect and every row. The rows
	            // read per-line entries from this object after the effect has filled it.
	            object5 = new u0.A_2();
	            composer3.G(object5);
	        }
	        u0.A_2 wordTimingList = (u0.A_2) object5;
	        boolean b3 = composer3.L(startStyle3) | composer3.L(endStyle3) | composer3.L(textMeasurer) | composer3.m(lyrics);
	        object5 = composer3.h();
	        if (b3 || object5 == empty) {
	            // Rebuilt when either style, the text measurer or lyrics changes. f0_2.e is keyed
	            // on lyrics and both styles, so a new lyrics object starts a new measurement.
	            object5 = new MeasureWordSpansEffect(wordTimingList, startStyle3, endStyle3, textMeasurer, lyrics, null);
	            composer3.G(object5);
	        }
	        j8.p_2 function2 = (j8.p_2) object5;
	        int lyricsChanged = i2 >> 3 & 0xe;
	        f0_2.e(lyrics, startStyle3, endStyle3, function2, composer3);
	        object5 = composer3.h();
	        if (object5 == empty) {
	            composer3.G(currentPosition);
	            object5 = currentPosition;
	        }
	        j8.a_2 positionProvider = (j8.a_2) object5;
	        boolean booleanValue2 = composer3.L(lines);
	        object5 = composer3.h();
	        if (booleanValue2 || object5 == empty) {
	            // Mode 0 is keyed on lines, and its integer value drives the scroll effect below.
	            // Mode 1 is a second state keyed on lyrics and is passed to the list content.
	            object5 = h0.x_2.j(new LyricsPositionState(lyrics, currentPosition, 0));
	            composer3.G(object5);
	        }
	        p2_2 animatedState = (p2_2) object5;
	        boolean lyricsKeyChanged = composer3.L(lyrics);
	        object5 = composer3.h();
	        if (lyricsKeyChanged || object5 == empty) {
	            object5 = h0.x_2.j(new ActionTask(lyrics, 8));
	            composer3.G(object5);
	        }
	        p2_2 animatedState2 = (p2_2) object5;
	        // H_2.J(lines) yields the line that keys ActionTask mode 9 and is also handed to
	        // LyricsListContent.
	        LyricLine lyricLine = (LyricLine) kotlin.collections.H_2.J(lines);
	        boolean booleanValue3 = composer3.L(lyricLine);
	        object5 = composer3.h();
	        if (booleanValue3 || object5 == empty) {
	            object5 = h0.x_2.j(new ActionTask(lyricLine, 9));
	            composer3.G(object5);
	        }
	        p2_2 animatedState3 = (p2_2) object5;
	        boolean b5 = composer3.L(lyrics);
	        object5 = composer3.h();
	        if (b5 || object5 == empty) {
	            object5 = h0.x_2.j(new LyricsPositionState(lyrics, currentPosition, 1));
	            composer3.G(object5);
	        }
	        p2_2 animatedState4 = (p2_2) object5;
	        boolean booleanValue4 = composer3.L(lines);
	        object5 = composer3.h();
	        if (booleanValue4 || object5 == empty) {
	            // Time range of each accompaniment line, keyed by line index, padded by 600 on both ends
	            LinkedHashMap bounds = new LinkedHashMap<>();
	            object5 = bounds;
	            ArrayList mainLines = new ArrayList<>();
	            // mainLines keeps every line that is not an accompaniment KaraokeLine. Windows are
	            // built only when at least one such line exists.
	            for (Object next : lines) {
	                LyricLine candidate = (LyricLine) next;
	                if (!(candidate instanceof KaraokeLine) || !((KaraokeLine) candidate).isAccompaniment) {
	                    mainLines.add(next);
	                }
	            }
	            if (!mainLines.isEmpty()) {
	                Iterator lineIterator = lines.iterator();
	                int lineIndex = 0;
	                while (lineIterator.hasNext()) {
	                    Object next = lineIterator.next();
	                    int nextIndex = lineIndex + 1;
	                    if (lineIndex < 0) {
	                        kotlin.collections.y_2.n();
	                        throw null;
	                    }
	                    LyricLine candidate = (LyricLine) next;
	                    if (candidate instanceof KaraokeLine) {
	                        KaraokeLine karaokeLine = (KaraokeLine) candidate;
	                        int end = karaokeLine.end;
	                        int start = karaokeLine.start;
	                        if (karaokeLine.isAccompaniment) {
	                            // The code scans backwards for the last main line that starts at
	                            // or before the accompaniment, then forwards for the first main
	                            // line that ends at or after it. Take A 1000–3000, B 4000–6000 and
	                            // an accompaniment at 3500–4200: before is A and after is B, so
	                            // the window is 400–6600.
	                            ListIterator backwards = mainLines.listIterator(mainLines.size());
	                            Object found;
	                            do {
	                                if (!backwards.hasPrevious()) {
	                                    found = null;
	                                    break;
	                                }
	                                found = backwards.previous();
	                            } while (((LyricLine) found).getStartTime() > start);
	                            LyricLine before = (LyricLine) found;
	                            // If the scan finds nothing, the code falls back to an element of
	                            // mainLines chosen by H_2.J or H_2.S. If that is still null, the
	                            // accompaniment's own start or end is kept before the 600 padding.
	                            if (before == null) {
	                                before = (LyricLine) kotlin.collections.H_2.J(mainLines);
	                            }
	                            Iterator forwards = mainLines.iterator();
	                            Object foundAfter;
	                            do {
	                                if (!forwards.hasNext()) {
	                                    foundAfter = null;
	                                    break;
	                                }
	                                foundAfter = forwards.next();
	                            } while (((LyricLine) foundAfter).getEndTime() < end);
	                            LyricLine after = (LyricLine) foundAfter;
	                            if (after == null) {
	                                after = (LyricLine) kotlin.collections.H_2.S(mainLines);
	                            }
	                            if (before != null) {
	                                start = before.getStartTime();
	                            }
	                            start -= 600;
	                            if (after != null) {
	                                end = after.getEndTime();
	                            }
	                            end += 600;
	                            // The key is the line's index in the full lines list, which is the
	                            // same n10 that LyricsListItem uses to look it up.
	                            bounds.put(lineIndex, new q8.i_2(start, end));
	                        }
	                    }
	                    lineIndex = nextIndex;
	                }
	            }
	            composer3.G(object5);
	        }
	        Map map = (Map) object5;
	        Integer n6 = ((Number) animatedState.getValue()).intValue();
	        // The effect is rebuilt when listState's bits read 4, when animatedState changes, or
	        // when the pixel height changes. f0_2.c is keyed on the current index n6, so the
	        // scroll reruns each time the index moves.
	        boolean booleanValue5 = (i2 & 0xe) == 4 | composer3.L(animatedState) | composer3.j(intValue);
	        object5 = composer3.h();
	        if (booleanValue5 || object5 == h0.u_2.a_2.b) {
	            object5 = new ScrollToLineEffect(listState, intValue, animatedState, null);
	            composer3.G(object5);
	        }
	        f0_2.c(composer3, (j8.p_2) object5, n6);
	        // lyricsChanged moves the lyrics change bits (16/32) down into the first-argument
	        // slot, matching lyrics being the first argument here.
	        o.f0_2.a(lyrics, null, null, null,
	                q0.g_2.b(-1662492485,
	                new LyricsListContent(modifier, w, listState, animatedState4, currentPosition, lyricLine, animatedState3, currentPosition, usedStyle = karaokeBreathingDotsDefaultsInstance, onLineClicked, onLinePressed, colorValue, startStyle3, endStyle3, packedValue, map, wordTimingList, positionProvider,
	                animatedState2), composer3), composer3, lyricsChanged | 0x6000, 14);
	        Y0_2 trailingLocal = h0.z_2.a;
	    } else {
	        composer3.y();
	        usedStyle = lyricsStyle;
	    }
	    u1_2 scope = composer3.Y();
	    if (scope != null) {
	        // The restart scope reruns drawLyrics with the same changed flags. Parameters
	        // reassigned in the defaults branch pass their replaced values, and lyricsStyle is
	        // replaced by usedStyle.
	        scope.d = new LyricsLineContent(listState, lyrics, currentPosition, onLineClicked, onLinePressed, modifier, startStyle, endStyle, colorValue, usedStyle, lineHeight, showTranslation, progressBarHeight, changed);
	    }
	}
}
