package app.lyrics.layout;

import java.util.ArrayList;
import java.util.List;

import lyrics.LyricLine;
import lyrics.Lyrics;

/**
 * Derived-state calculation over the lyric lines and the playback position (drawLyrics wraps it in derivedStateOf).
 * Kind 0 gives the index of the current line, the one the list scrolls to: the last line that has started by the
 * position, or 0 before the first line. Kind 1 gives the indexes of every line playing at the position (start <=
 * position < end); overlapping lines, as a main line and its accompaniment, are playing together.
 */
public final class LyricsPositionState implements j8.a_2 {
    public final Lyrics lyrics;
    public final j8.a_2 currentPosition;
    public final int kind;

    public LyricsPositionState(Lyrics lyrics, j8.a_2 currentPosition, int kind) {
        this.lyrics = lyrics;
        this.currentPosition = currentPosition;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        long position = ((Number) this.currentPosition.invoke()).longValue();
        List<LyricLine> lines = this.lyrics.lines;
        if (this.kind == 0) {
            int current = 0;
            for (int i = 0; i < lines.size(); i++) {
                if (lines.get(i).getStart() <= position) {
                    current = i;
                }
            }
            return current;
        }
        List<Integer> playing = new ArrayList<>();
        for (int i = 0; i < lines.size(); i++) {
            LyricLine line = lines.get(i);
            if (line.getStart() <= position && position < line.getEnd()) {
                playing.add(i);
            }
        }
        return playing;
    }
}
