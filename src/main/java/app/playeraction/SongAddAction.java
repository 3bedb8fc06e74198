/*
 * Runs when a search result is chosen. It builds a QQSong from the track id and the result's id,
 * title, first singer, album and duration, and hands a SubmitRecordTask with it to D9.I_2.K on the
 * scope from androidx.lifecycle.a0_2.a. It then calls insertSong with the same result data and
 * finally calls onAdded.
 */
package app.playeraction;

import model.QQSong;
import app.playback.screen.PlaylistViewModel;
import app.playback.screen.SubmitRecordTask;

import com.bravofen.mei.data.model.Track;
import com.bravofen.mei.data.model.qq.u.SearchResult;

// Click action for a search result: submits the match in the view model scope, stores the song, then calls onAdded.
public final class SongAddAction implements j8.a_2 {
    public final PlaylistViewModel $searchRepository;
    public final Track $track;
    public final SearchResult.Req0.Data.Body.Song.SongItem $songInfo;
    public final j8.a_2 $onAdded;

    public SongAddAction(PlaylistViewModel playlistViewModel, Track track, SearchResult.Req0.Data.Body.Song.SongItem songResult, j8.a_2 onAdded) {
        this.$searchRepository = playlistViewModel;
        this.$track = track;
        this.$songInfo = songResult;
        this.$onAdded = onAdded;
    }

    @Override
    public final Object b() {
        String trackId = String.valueOf(this.$track.id);
        long songId = this.$songInfo.getId();
        String songTitle = this.$songInfo.getTitle();
        // Only the first singer is used. An empty singer list makes get(0) throw before anything
        // is submitted or stored.
        SearchResult.Req0.Data.Body.Song.SingerInfo.Singer singer = (SearchResult.Req0.Data.Body.Song.SingerInfo.Singer) this.$songInfo.getSingers().get(0);
        // The duration is cast to int here, so values outside int range wrap, while insertSong
        // below receives it uncast.
        QQSong qqSong = new QQSong(trackId, String.valueOf(songId), songTitle, singer.getName(), this.$songInfo.getAlbum().getName(), (int) this.$songInfo.getDuration());
        PlaylistViewModel playlistViewModel = this.$searchRepository;
        playlistViewModel.getClass();
        D9.I_2.K(androidx.lifecycle.a0_2.a(playlistViewModel), null, null, new SubmitRecordTask(playlistViewModel, qqSong, null), 3);
        // insertSong and onAdded run in this same call after D9.I_2.K returns.
        this.$searchRepository.insertSong(this.$songInfo.getDuration(), this.$songInfo.getTitle(), this.$songInfo.getAlbum().getName(), this.$songInfo.getId(), ((SearchResult.Req0.Data.Body.Song.SingerInfo.Singer) this.$songInfo.getSingers().get(0)).getName());
        this.$onAdded.b();
        return P7.e0_2.a;
    }
}
