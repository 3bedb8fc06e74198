package app.functions;

import lyrics.LyricLine;

/**
 * The key of a lyric list's line (kind 3): its start and end times and its content's hash, so lines keep their list
 * slots while the lyrics stay the same.
 */
public final class N_2 implements j8.l_2 {
    public final int kind;

    public N_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        LyricLine line = (LyricLine) item;
        return line.getStart() + ":" + line.getEnd() + ":" + line.hashCode();
    }
}
