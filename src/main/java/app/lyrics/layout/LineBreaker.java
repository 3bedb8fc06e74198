/*
 * Splits a line's syllable layouts into display lines no wider than maxWidth, reading the list
 * from syllableState on each b() call. A dynamic program over break positions first keeps
 * syllables that share a wordId on one line and minimizes the summed squared leftover width of all
 * lines, the last one included. When no such split exists, for example because some word is wider
 * than maxWidth, greedy word wrapping takes over and splits only the too-wide words at syllable
 * boundaries. Every line is built by LyricLayouts.createDisplayLine.
 */
package app.lyrics.layout;

import app.functions.Z_2;
import app.functions.e0_2;

import h0.p2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LineBreaker implements j8.a_2 {
    public final float maxWidth;
    public final Z_2 textMeasurer;
    public final e0_2 style;
    public final p2_2 syllableState;

    public LineBreaker(float maxWidth, Z_2 textMeasurer, e0_2 style, p2_2 syllableState) {
        this.maxWidth = maxWidth;
        this.textMeasurer = textMeasurer;
        this.style = style;
        this.syllableState = syllableState;
    }

    @Override
    public final Object b() {
        List syllableLayouts = (List) syllableState.getValue();
        k8.r_2.f(syllableLayouts, "syllableLayouts");
        Z_2 textMeasurer = this.textMeasurer;
        k8.r_2.f(textMeasurer, "textMeasurer");
        e0_2 style = this.style;
        k8.r_2.f(style, "style");
        if (syllableLayouts.isEmpty()) {
            // An empty list returns kotlin.collections.J_2.w before any measuring.
            return kotlin.collections.J_2.w;
        }
        int size = syllableLayouts.size();
        int slots = size + 1;
        // costs[k]: least squared slack for breaking before syllable k; syllables of one word stay together
        double[] costs = new double[slots];
        for (int index = 0; index < slots; index++) {
            costs[index] = Double.POSITIVE_INFINITY;
        }
        // breaks[k] is the index where the best last line for the first k syllables starts.
        int[] breaks = new int[slots];
        costs[0] = 0.0;
        float maxWidth = this.maxWidth;
        if (1 <= size) {
            int end = 1;
            // For each end, start walks left, adding one syllable width at a time, until the run
            // exceeds maxWidth or reaches index 0. A cut before syllable start−1 is tried only
            // when that syllable begins a new wordId, so no line starts in the middle of a word.
            outer: while (true) {
                int start = end;
                float width = 0.0F;
                while (true) {
                    tooWide: {
                        if (start > 0) {
                            if (start > 1) {
                                int wordIndex = ((SyllableLayout) syllableLayouts.get(start - 2)).wordId;
                                int previous = start - 1;
                                if (wordIndex == ((SyllableLayout) syllableLayouts.get(previous)).wordId) {
                                    width += ((SyllableLayout) syllableLayouts.get(previous)).width;
                                    if (!(width > maxWidth)) {
                                        start--;
                                        continue;
                                    }
                                    break tooWide;
                                }
                            }
                            int previous = start - 1;
                            width += ((SyllableLayout) syllableLayouts.get(previous)).width;
                            if (!(width > maxWidth)) {
                                // The penalty is the squared slack of the run previous..end−1,
                                // rounded through float. costs[previous] stays infinite when no
                                // valid split reaches previous.
                                double penalty = (float) Math.pow(maxWidth - width, 2);
                                double previousCost = costs[previous];
                                if (previousCost != Double.POSITIVE_INFINITY) {
                                    // Example with maxWidth 10 and one-syllable words of width 6,
                                    // 3 and 5: costs[1] = 16, costs[2] = 1 from [6,3], and
                                    // costs[3] = min(1+25, 16+4) = 20, so the split is [6] then
                                    // [3,5].
                                    double cost = previousCost + penalty;
                                    if (cost < costs[end]) {
                                        costs[end] = cost;
                                        breaks[end] = previous;
                                    }
                                }
                                start--;
                                continue;
                            }
                        }
                    }
                    if (end != size) {
                        end++;
                        break;
                    }
                    break outer;
                }
            }
        }
        if (costs[size] == Double.POSITIVE_INFINITY) {
            // no fitting break: wrap greedily word by word, splitting words that are too wide
            ArrayList lines = new ArrayList<>();
            ArrayList current = new ArrayList<>();
            // A word is a run of consecutive syllables with one wordId. The same id appearing
            // again after another id starts a new word.
            ArrayList words = new ArrayList<>();
            if (!syllableLayouts.isEmpty()) {
                List word = new ArrayList<>();
                int wordIndex = ((SyllableLayout) kotlin.collections.H_2.H(syllableLayouts)).wordId;
                for (SyllableLayout layout : (List<SyllableLayout>) syllableLayouts) {
                    if (layout.wordId != wordIndex) {
                        words.add(word);
                        word = new ArrayList<>();
                        wordIndex = layout.wordId;
                    }
                    word.add(layout);
                }
                words.add(word);
            }
            float lineWidth = 0.0F;
            for (List word : (ArrayList<List>) words) {
                Iterator iterator = word.iterator();
                double sum = 0.0;
                while (iterator.hasNext()) {
                    sum += (double) ((SyllableLayout) iterator.next()).width;
                }
                float wordWidth = (float) sum;
                // A word that fits goes on the current line. Otherwise the line is flushed, and
                // the word starts the next line if it fits alone.
                float widened = lineWidth + wordWidth;
                if (widened <= maxWidth) {
                    current.addAll(word);
                    lineWidth = widened;
                    continue;
                }
                if (!current.isEmpty()) {
                    WrappedLine wrappedLine = LyricLayouts.createDisplayLine(current, textMeasurer, style);
                    // Lines whose createDisplayLine result has no syllables are dropped here, only
                    // on this greedy path.
                    if (!wrappedLine.syllables.isEmpty()) {
                        lines.add(wrappedLine);
                    }
                    current.clear();
                    lineWidth = 0.0F;
                }
                if (wordWidth <= maxWidth) {
                    current.addAll(word);
                    lineWidth += wordWidth;
                    continue;
                }
                // A word wider than maxWidth is placed syllable by syllable, flushing before any
                // syllable that would overflow a non-empty line. A single over-wide syllable
                // therefore still gets a line to itself.
                for (SyllableLayout layout : (List<SyllableLayout>) word) {
                    if (layout.width + lineWidth > maxWidth && !current.isEmpty()) {
                        WrappedLine wrappedLine = LyricLayouts.createDisplayLine(current, textMeasurer, style);
                        if (!wrappedLine.syllables.isEmpty()) {
                            lines.add(wrappedLine);
                        }
                        current.clear();
                        lineWidth = 0.0F;
                    }
                    current.add(layout);
                    lineWidth += layout.width;
                }
            }
            if (!current.isEmpty()) {
                WrappedLine wrappedLine = LyricLayouts.createDisplayLine(current, textMeasurer, style);
                if (!wrappedLine.syllables.isEmpty()) {
                    lines.add(wrappedLine);
                }
            }
            return lines;
        }
        ArrayList lines = new ArrayList<>();
        int start;
        // Walks the breaks back from size and inserts each subList at the front, so lines come out
        // in text order. In the example above, breaks[3] = 1 gives [1,3) and breaks[1] = 0 gives
        // [0,1).
        for (; size > 0; size = start) {
            start = breaks[size];
            lines.add(0, LyricLayouts.createDisplayLine(syllableLayouts.subList(start, size), textMeasurer, style));
        }
        return lines;
    }
}
