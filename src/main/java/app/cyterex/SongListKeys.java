package app.cyterex;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of the list item at an index: keySelector applied to the song at that index. */
public final class SongListKeys implements Function1 {
    public final Function1 keySelector;
    public final List list;

    public SongListKeys(Function1 keySelector, List list) {
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return keySelector.invoke(list.get((Integer) index));
    }
}
