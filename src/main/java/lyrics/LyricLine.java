package lyrics;

/**
 * One timed line of lyrics; start and end are in milliseconds.
 */
public interface LyricLine {
    int getStart();

    int getEnd();

    /**
     * How long the line lasts: end minus start, in milliseconds.
     */
    default int getDuration() {
        return getEnd() - getStart();
    }

    /**
     * The line's time: its start, in milliseconds.
     */
    default int getTime() {
        return getStart();
    }

    /** getStart(), under the name the lyric layout code reads it by. */
    default int getStartTime() {
        return getStart();
    }

    /** getEnd(), under the name the lyric layout code reads it by. */
    default int getEndTime() {
        return getEnd();
    }

    /**
     * The line's plain text; empty for a line kind that keeps its text in parts (a line made of syllables).
     */
    default String getText() {
        return "";
    }
}
