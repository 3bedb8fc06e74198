/*
 * Turns karaoke syllables into measured layout records and joins them into display lines.
 * createSyllableLayouts groups syllables into words and decides, for each word, whether
 * per-character animation is allowed, based on its timing and script. It then measures every
 * syllable with the TextMeasurer and returns one SyllableLayout per syllable in input order,
 * tagged with its word index. createDisplayLine takes such layouts for one line, drops trailing
 * blank syllables and the last syllable's trailing whitespace, re-measures that syllable, and sums
 * the widths into a WrappedLine.
 */
package app.lyrics.layout;

import android.os.Build;

import app.functions.DispatchLambda;
import app.functions.TextLayoutResult;
import app.functions.TextMeasurer;
import app.functions.e0_2;
import app.lyrics.model.KaraokeSyllable;
import channel2.CharClassifier;
import channel2.ThemeProvider;
import internal.Intrinsics;
import kotlin.Pair;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.IntIterator;

public abstract class LyricLayouts {
    /**
     * skipCharSplit can only turn per-character animation off, never on. spaceWidth is the width
     * added back for each whitespace character the measurer did not count.
     */
    public static final ArrayList createSyllableLayouts(List syllables, TextMeasurer textMeasurer, e0_2 style, boolean skipCharSplit, float spaceWidth) {
        Iterable wordGroups;
        try {
            Intrinsics.f(syllables, "syllables");
            Intrinsics.f(textMeasurer, "textMeasurer");
            Intrinsics.f(style, "style");

            // A syllable with trailing whitespace closes the current word
            if (syllables.isEmpty()) {
                wordGroups = kotlin.collections.J_2.w;
            } else {
                ArrayList groups = new ArrayList();
                wordGroups = groups;
                List currentWord = new ArrayList();
                Iterator it = syllables.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    KaraokeSyllable karaokeSyllable = (KaraokeSyllable) it.next();
                    currentWord.add(karaokeSyllable);
                    String content = karaokeSyllable.content;
                    // A syllable ends a word when D_2.Y shortens its content. For example, "hel",
                    // "lo ", "world" gives the groups [hel, lo ] and [world]; the last group is
                    // flushed after the loop because no whitespace closed it.
                    if (kotlin.text.D_2.Y(content).toString().length() < content.length()) {
                        groups.add(kotlin.collections.H_2.o0(currentWord));
                        // A new list is started instead of clearing the old one, which was just
                        // passed to H_2.o0 to form the group.
                        currentWord = new ArrayList();
                    }
                }
                if (!currentWord.isEmpty()) {
                    groups.add(kotlin.collections.H_2.o0(currentWord));
                }
            }
            ArrayList syllableLayouts = new ArrayList();
            int wordIndex = 0;
            for (Object item : wordGroups) {
                int nextIndex = wordIndex + 1;
                // wordIndex becomes each syllable's wordId. It can only be negative after the
                // counter overflows, in which case y_2.n is called and null is thrown.
                if (wordIndex < 0) {
                    kotlin.collections.y_2.n();
                    throw null;
                }
                List syllablesInWord = (List) item;
                // The word text is the syllables joined with no separator, each first mapped
                // through DispatchLambda(8). Its length drives the per-character timing below.
                String wordText = kotlin.collections.H_2.P(syllablesInWord, "", null, null, new DispatchLambda(8), 30);
                int wordDurationMs;
                if (!syllablesInWord.isEmpty()) {
                    // The duration runs from the first syllable's start to the last syllable's
                    // end, so gaps between syllables count toward it.
                    wordDurationMs = ((KaraokeSyllable) kotlin.collections.H_2.R(syllablesInWord)).end - ((KaraokeSyllable) kotlin.collections.H_2.H(syllablesInWord)).start;
                } else {
                    wordDurationMs = 0;
                }
                // Average milliseconds per character. It is 0 when the text is empty or the
                // duration is not positive, which keeps the animation test below false.
                float msPerChar = wordText.length() > 0 && wordDurationMs > 0 ? (float) wordDurationMs / wordText.length() : 0.0f;

                // Slow, long words get per-character animation unless their script is excluded
                boolean useAwesomeAnimation = false;
                // Both limits must hold. A 5-character word over 1200 ms gives 240 ms per
                // character and qualifies, while a 2-character word over 600 ms gives 300 ms per
                // character but fails the 1000 ms minimum.
                if (msPerChar > 200.0f && wordDurationMs >= 1000) {
                    boolean isScriptExcluded = false;
                    StringBuilder sb = new StringBuilder();
                    int textLength = wordText.length();
                    for (int index = 0; index < textLength; index++) {
                        char charAt = wordText.charAt(index);
                        // The first pass keeps only characters that a_2.b rejects and
                        // ThemeProvider.isIgnorable does not flag. If none survive, no exclusion
                        // test runs and the word stays eligible.
                        if (!kotlin.text.a_2.b(charAt) && !ThemeProvider.isIgnorable(String.valueOf(charAt))) {
                            sb.append(charAt);
                        }
                    }
                    String wordWithoutSpecialAndSymbols = sb.toString();
                    if (wordWithoutSpecialAndSymbols.length() != 0) {
                        StringBuilder cleanText = new StringBuilder();
                        int filteredLength = wordWithoutSpecialAndSymbols.length();
                        for (int index = 0; index < filteredLength; index++) {
                            char charAt = wordWithoutSpecialAndSymbols.charAt(index);
                            // The second pass drops spaces, commas and line breaks so they cannot
                            // spoil the all-CJK test. If nothing remains, that test is skipped.
                            if (charAt != ' ' && charAt != ',' && charAt != '\n' && charAt != '\r') {
                                cleanText.append(charAt);
                            }
                        }
                        String cleanedText = cleanText.toString();
                        if (cleanedText.length() != 0) {
                            // Words written only in CJK scripts are excluded
                            boolean allCjk = true;
                            for (int index = 0; index < cleanedText.length(); index++) {
                                char charAt = cleanedText.charAt(index);
                                Character.UnicodeBlock[] unicodeBlockArr = new Character.UnicodeBlock[12];
                                unicodeBlockArr[0] = Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS;
                                unicodeBlockArr[1] = Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A;
                                unicodeBlockArr[2] = Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B;
                                unicodeBlockArr[3] = Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_C;
                                unicodeBlockArr[4] = Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_D;
                                unicodeBlockArr[5] = Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS;
                                unicodeBlockArr[6] = Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION;
                                unicodeBlockArr[7] = Character.UnicodeBlock.HIRAGANA;
                                unicodeBlockArr[8] = Character.UnicodeBlock.KATAKANA;
                                unicodeBlockArr[9] = Character.UnicodeBlock.HANGUL_SYLLABLES;
                                unicodeBlockArr[10] = Character.UnicodeBlock.HANGUL_JAMO;
                                unicodeBlockArr[11] = Character.UnicodeBlock.HANGUL_COMPATIBILITY_JAMO;
                                ArrayList cjkBlocks = kotlin.collections.y_2.j(unicodeBlockArr);
                                // The blocks added at SDK_INT 34 and 36 widen the set only on
                                // those Android levels, so the same word can be classed
                                // differently on different devices.
                                int sdkInt = Build.VERSION.SDK_INT;
                                if (sdkInt >= 34) {
                                    cjkBlocks.add(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_E);
                                    cjkBlocks.add(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_F);
                                    cjkBlocks.add(androidx.media3.exoplayer.audio.z_2.h());
                                }
                                if (sdkInt >= 36) {
                                    cjkBlocks.add(androidx.activity.b_2.c());
                                }
                                // A single character outside every listed block ends the scan and
                                // leaves the word eligible on this test, so kanji mixed with Latin
                                // letters is not excluded here.
                                if (!cjkBlocks.contains(Character.UnicodeBlock.of(charAt))) {
                                    allCjk = false;
                                    break;
                                }
                            }
                            if (allCjk) {
                                isScriptExcluded = true;
                            }
                        }
                        if (!isScriptExcluded) {
                            // This test reads the first-pass text, not the cleaned text. One
                            // character flagged by CharClassifier.isExcluded, or one in a
                            // Devanagari block, excludes the whole word.
                            for (int index = 0; index < wordWithoutSpecialAndSymbols.length(); index++) {
                                char charAt = wordWithoutSpecialAndSymbols.charAt(index);
                                if (CharClassifier.isExcluded(charAt)
                                        || kotlin.collections.y_2.h(new Character.UnicodeBlock[]{Character.UnicodeBlock.DEVANAGARI,
                                        Character.UnicodeBlock.DEVANAGARI_EXTENDED})
                                        .contains(Character.UnicodeBlock.of(charAt))) {
                                    isScriptExcluded = true;
                                    break;
                                }
                            }
                        }
                    }
                    // The flag is shared by every syllable of the word, so a word animates per
                    // character either entirely or not at all.
                    if (!isScriptExcluded && !skipCharSplit) {
                        useAwesomeAnimation = true;
                    }
                }

                ArrayList wordSyllableLayouts = new ArrayList(kotlin.collections.z_2.o(syllablesInWord, 10));
                for (KaraokeSyllable karaokeSyllable : (List<KaraokeSyllable>) syllablesInWord) {
                    String syllableContent = karaokeSyllable.content;
                    TextLayoutResult syllableLayoutResult = TextMeasurer.a(textMeasurer, syllableContent, style);
                    // The width is the upper 32 bits of the packed c value, cast to int before
                    // being widened to float.
                    float syllableWidth = (int) (syllableLayoutResult.c >> 32);
                    if (kotlin.text.B_2.j(syllableContent, " ", false)) {
                        TextLayoutResult spacedLayout = TextMeasurer.a(textMeasurer, kotlin.text.D_2.Y(syllableContent).toString(), style);
                        float trimmedWidth = (int) (spacedLayout.c >> 32);
                        // A measured width no larger than the trimmed width means the spaces were
                        // not counted, so each removed character adds spaceWidth. For example, "la
                        // " with a trimmed width of 30 and spaceWidth 5 becomes 2*5+30 = 40.
                        if (syllableWidth <= trimmedWidth) {
                            syllableWidth = ((syllableContent.length() - kotlin.text.D_2.Y(syllableContent).toString().length()) * spaceWidth) + trimmedWidth;
                        }
                    }
                    Pair charData;
                    if (useAwesomeAnimation) {
                        // Each character is measured on its own, while its bounds come from the
                        // whole syllable's layout via b(index). Both lists therefore hold one
                        // entry per character, in order; empty content gives the range 0..-1 and
                        // two empty lists.
                        ArrayList charLayouts = new ArrayList(syllableContent.length());
                        for (int index = 0; index < syllableContent.length(); index++) {
                            charLayouts.add(TextMeasurer.a(textMeasurer, String.valueOf(syllableContent.charAt(index)), style));
                        }
                        IntProgression kRange = new IntRange(0, syllableContent.length() - 1);
                        ArrayList charBounds = new ArrayList(kotlin.collections.z_2.o(kRange, 10));
                        Iterator charIterator = kRange.iterator();
                        while (((IntProgressionIterator) charIterator).hasNext()) {
                            charBounds.add(syllableLayoutResult.b(((IntIterator) charIterator).nextInt()));
                        }
                        charData = new Pair(charLayouts, charBounds);
                    } else {
                        // Without per-character animation both lists stay null, and the
                        // SyllableLayout keeps them null.
                        charData = new Pair(null, null);
                    }
                    List charLayoutList = (List) charData.getFirst();
                    List charBoundsList = (List) charData.getSecond();
                    // The defaults value 480 sets bits 32, 64, 128 and 256. Position, wordPivot,
                    // wordAnimInfo and charOffsetInWord therefore take their defaults, while the
                    // measured width, both character lists and the layout's d value (as
                    // firstBaseline) are kept.
                    wordSyllableLayouts.add(new SyllableLayout(karaokeSyllable, syllableLayoutResult, wordIndex, useAwesomeAnimation, syllableWidth, 0L, 0L, null, 0, charLayoutList, charBoundsList, syllableLayoutResult.d, 480, null));
                }
                // D_2.s appends this word's layouts to the flat result, keeping syllable order
                // across words.
                kotlin.collections.D_2.s(syllableLayouts, wordSyllableLayouts);
                wordIndex = nextIndex;
            }
            return syllableLayouts;
        } catch (Throwable e) {
            // Any Throwable, checked or not, is rethrown as is instead of being wrapped.
            throw rethrow(e);
        }
    }

    /**
     * Builds one line from already-measured layouts. An empty input, or one made only of blank
     * syllables, gives an empty WrappedLine of width 0.
     */
    public static final WrappedLine createDisplayLine(List displayLineSyllables, TextMeasurer textMeasurer, e0_2 style) {
        Intrinsics.f(displayLineSyllables, "displayLineSyllables");
        Intrinsics.f(textMeasurer, "textMeasurer");
        Intrinsics.f(style, "style");
        if (displayLineSyllables.isEmpty()) {
            return new WrappedLine(kotlin.collections.J_2.w, 0.0f);
        }
        ArrayList syllables = kotlin.collections.H_2.q0(displayLineSyllables);
        // Scanning starts at the last index and stops at the first non-blank syllable from the
        // end, so blank syllables inside the line are kept.
        int index = kotlin.collections.y_2.g(syllables);
        // Drop trailing blank syllables
        while (index >= 0 && kotlin.text.D_2.B(((SyllableLayout) syllables.get(index)).syllable.content)) {
            syllables.remove(index);
            index--;
        }
        if (syllables.isEmpty()) {
            return new WrappedLine(kotlin.collections.J_2.w, 0.0f);
        }
        SyllableLayout lastAbstractLayout = (SyllableLayout) kotlin.collections.H_2.R(syllables);
        String content = lastAbstractLayout.syllable.content;
        String trimmedContent = kotlin.text.D_2.Y(content).toString();
        // Only the last remaining syllable is trimmed. It is re-measured and replaced when text
        // remains, or removed when trimming leaves nothing.
        if (trimmedContent.length() < content.length()) {
            if (trimmedContent.length() > 0) {
                TextLayoutResult trimmedLayout = TextMeasurer.a(textMeasurer, trimmedContent, style);
                int trimmedWidth = (int) (trimmedLayout.c >> 32);
                // The value 4076 leaves bits 1, 2 and 16 clear. The copy takes the new syllable,
                // layout and width, and keeps the original position, pivot, animation info and
                // character offset.
                syllables.set(kotlin.collections.y_2.g(syllables), SyllableLayout.copy(lastAbstractLayout, KaraokeSyllable.withContent(lastAbstractLayout.syllable, trimmedContent), trimmedLayout, trimmedWidth, 0L, 0L, null, 0, 4076));
            } else {
                syllables.remove(kotlin.collections.y_2.g(syllables));
            }
        }
        // Widths are summed as a double and narrowed once; for example, 40 + 25.5 gives a line
        // width of 65.5.
        double totalWidth = 0.0d;
        for (SyllableLayout abstractLayout : (ArrayList<SyllableLayout>) syllables) {
            totalWidth += (double) abstractLayout.width;
        }
        return new WrappedLine(syllables, (float) totalWidth);
    }

    /**
     * Casts through an unchecked type parameter so that checked exceptions escape without being
     * declared. It never returns; the RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
