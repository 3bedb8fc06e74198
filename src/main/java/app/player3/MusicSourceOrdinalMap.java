/*
 * Builds a lookup from each LoadState ordinal to a case number from 1 to 5. The array has one slot
 * per constant, and any slot not assigned stays 0.
 */
package app.player3;

import app.model3.LoadState;

public abstract class MusicSourceOrdinalMap {

    public static final int[] $SwitchMap$app$music$MusicSourceOrdinal;

    static {
        int[] map = new int[LoadState.values().length];
        // Each entry sits in its own try, so a constant that throws NoSuchFieldError leaves only
        // its own slot at 0 instead of failing class initialisation. For example,
        // map[QQMusic.ordinal()] becomes 4.
        try {
            map[LoadState.Empty.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LoadState.Loading.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LoadState.NetEaseCloudMusic.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[LoadState.QQMusic.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[LoadState.AM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$music$MusicSourceOrdinal = map;
    }
}
