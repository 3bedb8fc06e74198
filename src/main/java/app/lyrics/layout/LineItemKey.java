package app.lyrics.layout;

import java.util.List;

/**
 * The key of lyric list item index: keySelector applied to lines[index], as the lazy list's items(lines, key) asks it.
 */
public final class LineItemKey implements j8.l_2 {
    public final j8.l_2 keySelector;
    public final List lines;

    public LineItemKey(j8.l_2 keySelector, List lines) {
        this.keySelector = keySelector;
        this.lines = lines;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.lines.get(((Number) index).intValue()));
    }
}
