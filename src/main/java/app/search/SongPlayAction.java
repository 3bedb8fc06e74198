/*
 * Play callback for one song: b finds the song's position in songs by id and calls onPlay.t with
 * the whole list and that position.
 */
package app.search;

import com.bravofen.mei.data.model.api.SearchResult;

import java.util.Iterator;
import java.util.List;

public final class SongPlayAction implements j8.a_2 {
    public final SearchResult.Result.Song song;
    public final List songs;
    public final j8.p_2 onPlay;

    public SongPlayAction(List<SearchResult.Result.Song> list,
            j8.p_2<? super List<SearchResult.Result.Song>, ? super Integer, P7.e0_2> function2,
            SearchResult.Result.Song song) {
        this.songs = list;
        this.onPlay = function2;
        this.song = song;
    }

    @Override
    public final Object b() {
        List songList = this.songs;
        Iterator iterator = songList.iterator();
        // n counts the songs before the first id match, and running off the end sets n to -1. For
        // ids [7, 3, 9], song id 9 gives n = 2 and id 5 gives -1.
        int n = 0;
        while (true) {
            if (iterator.hasNext()) {
                if (((SearchResult.Result.Song) iterator.next()).getId() == song.getId()) {
                    break;
                }
                n++;
            } else {
                n = -1;
                break;
            }
        }
        // Falls back to the first song when the selected one is not in the list
        Integer num = Integer.valueOf(Math.max(0, n));

        this.onPlay.t(songList, num);
        return P7.e0_2.a;
    }
}
