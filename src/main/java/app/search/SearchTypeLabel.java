package app.search;

import app.compose.content.i5_2;

/**
 * Label slots of the search screen's type tabs; kind picks the body. Kind 0 writes the type's name, in the words the
 * other screens use for them (song, artist, album, playlist).
 */
public final class SearchTypeLabel implements j8.p_2 {
    public final SearchType type;
    public final int kind;

    public SearchTypeLabel(SearchType type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    /** The tab text of a type; History has no tab and gets its own word only for completeness. */
    static String label(SearchType type) {
        switch (type) {
            case Song:
                return "\u6b4c\u66f2";
            case Artist:
                return "\u6b4c\u624b";
            case Album:
                return "\u4e13\u8f91";
            case Playlist:
                return "\u6b4c\u5355";
            default:
                return "\u5386\u53f2";
        }
    }

    @Override
    public final Object t(Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        int changed = (Integer) changedObject;
        if (kind != 0) {
            throw new IllegalStateException("SearchTypeLabel: no body of kind " + kind);
        }
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            i5_2.b(label(type), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.y();
        }
        return P7.e0_2.a;
    }
}
