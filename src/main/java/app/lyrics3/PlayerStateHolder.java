package app.lyrics3;

import app.playback.screen.PlaylistViewModel;

import app.lyrics.LrcParser;
import app.model3.LoadState;
import app.model3.LyricData;

import com.bravofen.mei.playback.PlayerConnection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import h0.Z0_2;
import h0.b1_2;
import h0.c1_2;
import h0.x_2;

import kotlin.jvm.internal.Intrinsics;

import annotations3.t_2;

/**
 * Holds player UI state. The MutableState fields start null and must be assigned before use,
 * because the checked getters throw while a field is unassigned.
 */
public final class PlayerStateHolder {
    public final PlaylistViewModel playerViewModel;
    public final PlayerConnection playerConnection;
    public final Z0_2 volume;
    public final b1_2 position;

    public final c1_2 loading;

    public final c1_2 lyricsState;

    public final c1_2 lyricsNullable;

    /**
     * Only mediaMetadata, playbackState and isPlaying have checked getters. The other fields are
     * read directly and may still be null.
     */
    public MutableState playbackState;
    public MutableState isPlaying;
    public MutableState mediaMetadata;
    public MutableState lyricsVisible;
    public MutableState repeatMode;
    public MutableState shuffleEnabled;
    public MutableState queueIndex;
    public MutableState qqSong;
    public MutableState duration;
    public MutableState progress;
    public MutableState title;
    public MutableState artist;
    public MutableState album;

    public PlayerStateHolder(@t_2 PlaylistViewModel playerViewModel, @t_2 PlayerConnection playerConnection) {
        Intrinsics.checkNotNullParameter(playerViewModel, "playerViewModel");
        Intrinsics.checkNotNullParameter(playerConnection, "playerConnection");
        this.playerViewModel = playerViewModel;
        this.playerConnection = playerConnection;

        // Volume starts at 0, position at 0 and loading at false.
        this.volume = new Z0_2(0.0F);
        this.position = new b1_2(0L);
        this.loading = x_2.m(Boolean.FALSE);

        LoadState source = LoadState.Empty;
        Intrinsics.checkNotNullParameter(source, "source");
        // A placeholder lyric: one line at time zero holding a loading message, so the lyric view
        // has content before any fetch completes.
        this.lyricsState = x_2.m(new LyricData(false, false, source, LrcParser.INSTANCE.parse("[00:00.00]".concat("歌词加载中"))));
        // Unlike lyricsState, this starts as null.
        this.lyricsNullable = x_2.m(null);
    }

    public final State getMediaMetadata() {
        MutableState mediaMetadata = this.mediaMetadata;
        if (mediaMetadata != null) {
            return mediaMetadata;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mediaMetadata");
        throw null;
    }

    public final State getPlaybackState() {
        MutableState playbackState = this.playbackState;
        if (playbackState != null) {
            return playbackState;
        }
        Intrinsics.throwUninitializedPropertyAccessException("playbackState");
        throw null;
    }

    public final State getIsPlaying() {
        MutableState isPlaying = this.isPlaying;
        if (isPlaying != null) {
            return isPlaying;
        }
        Intrinsics.throwUninitializedPropertyAccessException("isPlaying");
        throw null;
    }

    /**
     * The playing song and whether previous and next can be skipped to: assigned like the states above by the screen
     * that composes the holder; the player screens read them.
     */
    public h0.p2_2 currentSong;
    public h0.p2_2 canSkipPrevious;
    public h0.p2_2 canSkipNext;

    /**
     * The queue's title and songs, and the lyric sources of the playing song (the music service's lyric, the QQ Music
     * lyric and its search, the AMLL lyric), the song's detail and the lyric source shown: assigned by PlaybackScreen.
     */
    public h0.p2_2 queueTitle;
    public h0.p2_2 queue;
    public h0.p2_2 netLyricResult;
    public h0.p2_2 qqLyricResult;
    public h0.p2_2 qqLyricSearch;
    public h0.p2_2 amLyricResult;
    public h0.p2_2 songDetail;
    public h0.p2_2 lyricSource;

    /** The playing position, which PlaybackProgressUpdater writes into volume. */
    public final androidx.compose.runtime.State getPosition() {
        return this.volume;
    }

    /** The duration, which PlaybackProgressUpdater writes into position. */
    public final androidx.compose.runtime.State getDuration() {
        return this.position;
    }

    public final h0.p2_2 getCurrentSong() {
        h0.p2_2 currentSong = this.currentSong;
        if (currentSong != null) {
            return currentSong;
        }
        Intrinsics.throwUninitializedPropertyAccessException("currentSong");
        throw null;
    }

    public final h0.p2_2 getRepeatMode() {
        MutableState repeatMode = this.repeatMode;
        if (repeatMode != null) {
            return h0.StateWrapper.of(repeatMode);
        }
        Intrinsics.throwUninitializedPropertyAccessException("repeatMode");
        throw null;
    }
}
