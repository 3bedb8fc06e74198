package app.cache;

import com.bravofen.mei.di.PlaybackDao;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import model.Song;

/**
 * The body PlaybackDao.replaceSongs runs inside its transaction: the interface's default steps,
 * loadSong then the history insert, as songLoadSuspend writes them.
 */
public final class ReplaceSongsLambda implements Function1<Continuation<? super kotlin.Unit>, Object> {
    public final PlaybackDao dao;
    public final Song song;

    public ReplaceSongsLambda(PlaybackDao dao, Song song, Continuation<?> completion) {
        this.dao = dao;
        this.song = song;
    }

    @Override
    public final Object invoke(Continuation<? super kotlin.Unit> continuation) {
        return SongLoadSuspendKt.songLoadSuspend(dao, song, continuation);
    }
}
