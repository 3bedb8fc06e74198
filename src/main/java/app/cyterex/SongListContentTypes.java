package app.cyterex;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of the list item at an index: none is given, so every song has the null type. */
public final class SongListContentTypes implements Function1 {
    public final List list;

    public SongListContentTypes(List list) {
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
