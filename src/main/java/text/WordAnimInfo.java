package text;

import com.bravofen.mei.data.model.PlaylistDetail;
import com.bravofen.mei.data.model.Track;

import kotlin.jvm.functions.Function1;

// Shared transform for joining artist lists into one line of text; kind selects the element type:
// 16 and 17 take a Track.Artist, 18 and 19 a PlaylistDetail artist (Ar). Each gives the artist's name.
public final class WordAnimInfo implements Function1<Object, CharSequence> {

    public final int kind;

    public WordAnimInfo(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object artist) {
        switch (kind) {
            case 16:
            case 17:
                return ((Track.Artist) artist).name;
            default: {
                String name = ((PlaylistDetail.Playlist.Track.Ar) artist).getName();
                return name == null ? "" : name;
            }
        }
    }
}
