/*
 * Turns raw LRC lyric text into a Lyrics object. parseLines normalizes the input and uses
 * parseLine to expand each line into one LyricLine per time tag. It orders those lines with
 * LyricLineComparator, folds each pair that shares a start time into one line, and then
 * fillEndTimes gives every line an end time. The lines become LyricSegments; those whose text
 * satisfies D_2.B are dropped, and the rest are ordered by start time and wrapped in Lyrics.
 */
package app.lyrics;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.H_2;
import kotlin.collections.J_2;
import kotlin.collections.z_2;
import kotlin.text.D_2;
import kotlin.text.Regex;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;

import lyrics.Lyrics;
import model.LyricLine;
import model.LyricSegment;
import normalize.LyricTextNormalizer;
import app.lines.ContentParser;
import util.SequenceUtils;

public final class LrcParser implements ContentParser {
    /**
     * Single shared instance, since the constructor is private.
     */
    public static final LrcParser INSTANCE = new LrcParser();
    public static final Regex LINE_REGEX;
    public static final Regex TIME_REGEX;

    static {
        new Regex("\\[(\\d{1,2}:\\d{1,2}[:.]\\d{2,3})]+(.*)");
        LINE_REGEX = new Regex("\\[(\\d{2}):(\\d{2})[.:](\\d{2,3})](.*)");
        // Matches one bracketed tag such as [1:05.123] or [01:05:12] and captures the time inside
        // the brackets as group 1.
        TIME_REGEX = new Regex("\\[(\\d{1,2}:\\d{1,2}[:.]\\d{2,3})]");
    }

    private LrcParser() {}

    @Override
    public Lyrics parseLines(List<String> lines) {
        List<String> normalized = LyricTextNormalizer.normalize(lines);
        List<LyricLine> parsed = new ArrayList<>();
        for (String line : normalized) {
            parsed.addAll(parseLine(line));
        }

        List<LyricLine> sorted = H_2.h0(parsed, new LyricLineComparator());
        List<LyricLine> deduplicated = new ArrayList<>();
        int index = 0;
        // Only two lines are merged at a time: with three lines at 5000 ms, the first two merge
        // and the third stays on its own. Equal start times must sit next to each other after
        // ordering for any merge to happen.
        while (index < sorted.size()) {
            LyricLine current = sorted.get(index);
            LyricLine next = (LyricLine) H_2.K(index + 1, sorted);
            // A second line with the same timestamp becomes the translation of the first
            if (next != null && current.startTime == next.startTime) {
                deduplicated.add(LyricLine.copy(current, next.text, 0, 13));
                // Skips the second line of the pair, which is already folded in, so it is not
                // added again.
                index += 2;
            } else {
                deduplicated.add(current);
                index++;
            }
        }

        List<LyricLine> timed = fillEndTimes(deduplicated);
        List<LyricSegment> segments = new ArrayList<>();
        for (LyricLine line : timed) {
            segments.add(new LyricSegment(line.text, line.translation, line.startTime, line.endTime));
        }

        List<LyricSegment> nonBlank = new ArrayList<>();
        for (LyricSegment element : segments) {
            if (!D_2.B(element.text)) {
                nonBlank.add(element);
            }
        }

        List<LyricSegment> sortedSegments = H_2.h0(nonBlank, new LyricSegmentComparator());
        return new Lyrics(sortedSegments, null, null, null, 14, null);
    }

    public static List<LyricLine> parseLine(String line) {
        String trimmed = D_2.X(line).toString();
        List<MatchResult> matches = SequenceUtils.toList(TIME_REGEX.findAll(trimmed, 0));
        if (matches.isEmpty()) {
            // A line with no time tag gives back J_2.w without building any lines.
            return J_2.w;
        }

        // In "[00:12.34][01:05.00]Hello", if the chosen match is "[01:05.00]", its range ends at
        // 19, so the text starts at 20 and becomes "Hello".
        int textStart = ((MatchResult) H_2.R(matches)).getRange().getLast() + 1;
        String text;
        // A tag that ends the line leaves the text empty.
        if (textStart < trimmed.length()) {
            String substring = trimmed.substring(textStart);
            text = D_2.X(substring).toString();
        } else {
            text = "";
        }

        // One line per timestamp, all sharing the same text
        List<LyricLine> result = new ArrayList<>(z_2.o(matches, 10));
        for (MatchResult match : matches) {
            MatchGroup group = match.getGroups().get(1);
            // A missing group passes an empty string to LyricTimeParser.parse.
            String timeText = group == null ? "" : group.getValue();
            result.add(new LyricLine(text, null, LyricTimeParser.parse(timeText), 0));
        }
        return result;
    }

    public static ArrayList<LyricLine> fillEndTimes(List<LyricLine> lines) {
        ArrayList<LyricLine> result = new ArrayList<>(z_2.o(lines, 10));
        int index = 0;
        for (LyricLine current : lines) {
            // The index is kept by hand beside the for-each loop so the loop can look one line
            // ahead.
            LyricLine next = (LyricLine) H_2.K(index + 1, lines);
            int startTime = current.startTime;
            // A line ends where the next one starts; the last one lasts five seconds
            int endTime = next == null ? startTime + 5000 : next.startTime;

            // For start times 1000 and 4000, the end times become 4000 and 9000.
            result.add(LyricLine.copy(current, null, endTime, 7));
            index++;
        }
        return result;
    }
}
