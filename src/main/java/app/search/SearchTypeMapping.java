/*
 * Builds a lookup from each SearchType ordinal to case numbers 1 to 4, for Song, Artist, Album and
 * Playlist.
 */
package app.search;

public abstract class SearchTypeMapping {
    // Maps SearchType ordinals to switch case indices
    public static final int[] $SwitchMap$app$search$SearchType;

    static {
        // The array is sized by values(), so every other constant, such as History, keeps slot
        // value 0.
        int[] map = new int[SearchType.values().length];
        try {
            map[SearchType.Song.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SearchType.Artist.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SearchType.Album.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SearchType.Playlist.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$search$SearchType = map;
    }
}
