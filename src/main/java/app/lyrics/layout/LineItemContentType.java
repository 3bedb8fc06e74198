package app.lyrics.layout;

import java.util.List;

/**
 * The content type of lyric list item index, as items(lines) asks it: lines[index] goes to the default content type,
 * which gives null (every line shares one type).
 */
public final class LineItemContentType implements j8.l_2 {
    public final List lines;

    public LineItemContentType(List lines) {
        this.lines = lines;
    }

    @Override
    public final Object invoke(Object index) {
        this.lines.get(((Number) index).intValue());
        return null;
    }
}
