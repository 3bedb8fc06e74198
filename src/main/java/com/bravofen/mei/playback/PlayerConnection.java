/*
 * Mirrors the state of the service's player into state flows that screens can observe, and passes
 * playback commands back to the player. The constructor seeds every flow, registers this instance
 * as a Player.Listener, and then reads the player again so the queue, indices and navigation flags
 * get their real values. Each listener callback rewrites only the flows its event touches. The
 * shuffle, repeat, item-transition and timeline callbacks all end with updateNavigationState.
 * Requests go through play, which launches a SetQueueJob on the service scope and returns without
 * waiting.
 */
package com.bravofen.mei.playback;

import android.content.Context;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.t_2;

import app.playback.SetQueueJob;

import com.bravofen.mei.data.model.Track;
import com.bravofen.mei.data.model.TrackMapper;
import com.bravofen.mei.di.AppDatabase;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import java.util.Iterator;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import logging.Logger;

import org.jetbrains.annotations.NotNull;

import app.ui.media.DataStorePreferences;

import queue.QueueHelper;
import app.queue.PlayerMediaItems;

import app.queue.PlaybackRequest;

import app.prefs.PrefKeys;

public final class PlayerConnection implements Player.Listener {

    /**
     * Taken from the binder at construction. play launches on its serviceScope, and playNext reads
     * its preferences.
     */
    public final  MusicService    service;
    /**
     * Obtained from service.getPlayer(). Every flow here is read from this player, and this
     * instance is added to it as a listener.
     */
    public final  t_2                player;

    public final MutableStateFlow                 playbackState      ;
    public final MutableStateFlow                 playWhenReady      ;
    /**
     * Derived from playbackState and playWhenReady through PlayingStateCombiner and shared lazily
     * in scope; nothing writes to it directly.
     */
    public final StateFlow                        isPlayingFlow      ;
    public final MutableStateFlow                 mediaItem          ;
    public final MutableStateFlow                 queueError         ;
    public final MutableStateFlow                 queue              ;
    /**
     * mediaItemIndex holds r0() and queueIndex holds QueueHelper.getQueueIndex. Both start at -1
     * and are read from the player once the listener is attached.
     */
    public final MutableStateFlow                 mediaItemIndex     ;
    public final MutableStateFlow                 queueIndex         ;
    public final MutableStateFlow                 settings           ;
    /**
     * Holds a PlayMode value with shuffle folded in: it is SHUFFLE_MODE_ALL whenever shuffle is
     * on. play reads it to derive the shuffle flag it passes to SetQueueJob.
     */
    public final MutableStateFlow                 repeatMode         ;
    public final MutableStateFlow                 shuffleEnabled     ;
    public final MutableStateFlow                 hasPrevious        ;
    public final MutableStateFlow                 hasNext            ;
    public final MutableStateFlow                 playerError        ;
    /** The playing song under the name the player screen reads it by: the same flow as mediaItem. */
    public final MutableStateFlow                 mediaMetadata      ;
    /** The title of the list the queue was started from, null when none was given. */
    public final MutableStateFlow                 queueTitle         ;

    public PlayerConnection(
            @NotNull Context context,
            @NotNull MusicService.MusicServiceBinder binder,
            @NotNull AppDatabase database,
            @NotNull CoroutineScope scope
    ) {
        // -1 marks "no current index"
        Integer noIndex = -1;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(binder, "binder");
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(scope, "scope");

        Logger.Tree log = Logger.tree;
        log.tag("PlayerConnection");
        log.debug("PlayerConnection initialized");

        this.service = binder.getService();

        // --- player and reactive states ---
        this.player = service.getPlayer();
        t_2 playerImpl = this.player;
        this.playbackState      = StateFlowKt.MutableStateFlow(playerImpl.k());
        this.playWhenReady      = StateFlowKt.MutableStateFlow(playerImpl.w());
        PlayingStateCombiner combiner = new PlayingStateCombiner(null);
        G9.A0_2 combined = new G9.A0_2(playbackState, playWhenReady, combiner);
        SharingStarted.Companion.getClass();
        // Starts only when first collected. Until then its value comes from the same test
        // PlayingStateCombiner applies, computed once here from w() and k().
        this.isPlayingFlow      = FlowKt.stateIn(
                combined,
                scope,
                SharingStarted.Companion.getLazily(),
                playerImpl.w() && playerImpl.k() != Player.STATE_ENDED
        );
        t_2 basePlayer = this.player;
        MediaItem initialItem = basePlayer.getCurrentMediaItem();
        this.mediaItem          = StateFlowKt.MutableStateFlow(initialItem != null ? TrackMapper.toTrack(initialItem) : null);
        this.queueError         = StateFlowKt.MutableStateFlow(null);
        this.queue              = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.mediaItemIndex     = StateFlowKt.MutableStateFlow(noIndex);
        this.queueIndex         = StateFlowKt.MutableStateFlow(noIndex);
        this.settings           = StateFlowKt.MutableStateFlow(service.getSettings().getValue());
        // Placeholder values: repeatMode, shuffleEnabled, hasPrevious and hasNext are overwritten
        // by the two update calls at the end of the constructor.
        this.repeatMode = StateFlowKt.MutableStateFlow(PlayMode.SHUFFLE_MODE_ALL.value);
        this.shuffleEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        Boolean enabled = Boolean.TRUE;
        this.hasPrevious = StateFlowKt.MutableStateFlow(enabled);
        this.hasNext = StateFlowKt.MutableStateFlow(enabled);
        this.playerError        = StateFlowKt.MutableStateFlow(null);
        // Aliased, not copied: both fields name one flow, so any write to mediaItem is also seen
        // through mediaMetadata.
        this.mediaMetadata      = this.mediaItem;
        this.queueTitle         = StateFlowKt.MutableStateFlow(null);


        // ---  attach the core listener to the player ---

        playerImpl.addListener(this);

        // Reading the player again after addListener overwrites the seed values. Only here do
        // queue, queueIndex and mediaItemIndex get their real values in place of the empty list
        // and -1.
        playbackState     .setValue(playerImpl.k());
        playWhenReady     .setValue(playerImpl.w());
        MediaItem currentItem = basePlayer.getCurrentMediaItem();
        mediaItem         .setValue(currentItem != null ? TrackMapper.toTrack(currentItem) : null);
        queueError        .setValue(null);
        queue             .setValue(QueueHelper.getQueue(this.player));
        queueIndex        .setValue(QueueHelper.getQueueIndex(this.player));
        mediaItemIndex    .setValue(playerImpl.r0());

        // Must come after every flow field is assigned, because both methods write into those
        // fields and would hit null if called earlier.
        updateShuffleAndRepeat();
        updateNavigationState();
    }

    /**
     * Maps a (playbackState, playWhenReady) pair to a Boolean: true only when playWhenReady holds
     * and the state is not STATE_ENDED. Example: (STATE_READY, true) gives TRUE, (STATE_ENDED,
     * true) gives FALSE, and any state paired with false gives FALSE.
     */
    public static final class PlayingStateCombiner extends SuspendLambda implements Function3 {

        public int playbackState;
        public boolean playWhenReady;

        public PlayingStateCombiner(Continuation<? super PlayingStateCombiner> completion) {
            super(3, (Continuation) completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            int playbackState = this.playbackState;
            boolean playWhenReady = this.playWhenReady;
            return playWhenReady && playbackState != Player.STATE_ENDED ? Boolean.TRUE : Boolean.FALSE;
        }

        @Override
        public final Object invoke(
                Object p1,
                Object p2,
                Object p3
        ) {
            int p1Int = ((Number) p1).intValue();
            boolean p2Bool = (Boolean) p2;
            // Each call builds a fresh instance holding the two values and evaluates it at once,
            // so the combiner never suspends.
            PlayingStateCombiner combiner = new PlayingStateCombiner((Continuation) p3);
            combiner.playbackState = p1Int;
            combiner.playWhenReady = p2Bool;
            return combiner.invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Updates the repeat and shuffle modes based on the current state of the player.
     * It checks if shuffle is enabled and sets the repeat mode accordingly.
     */
    public final void updateShuffleAndRepeat() {
        boolean shuffle = this.player.D0();
        int playerRepeat = this.player.l();
        this.shuffleEnabled.setValue(shuffle);
        // Shuffle wins over repeat: with shuffle on, even REPEAT_MODE_ONE gives SHUFFLE_MODE_ALL.
        // With shuffle off, REPEAT_MODE_ONE maps to itself, and every other player mode,
        // REPEAT_MODE_OFF included, maps to REPEAT_MODE_ALL.
        if (shuffle) {
            this.repeatMode.setValue(PlayMode.SHUFFLE_MODE_ALL.value);
        } else {
            if (playerRepeat == Player.REPEAT_MODE_ONE) {
                this.repeatMode.setValue(PlayMode.REPEAT_MODE_ONE.value);
            } else {
                this.repeatMode.setValue(PlayMode.REPEAT_MODE_ALL.value);
            }
        }
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        updateShuffleAndRepeat();
        // Unlike a repeat change, a shuffle change also re-reads queue and queueIndex from
        // QueueHelper.
        this.queue.setValue(QueueHelper.getQueue(this.player));
        this.queueIndex.setValue(QueueHelper.getQueueIndex(this.player));
        this.updateNavigationState();
    }

    @Override
    public final void onRepeatModeChanged(int mode) {
        updateShuffleAndRepeat();
        this.updateNavigationState();
    }

    public final void updateNavigationState() {
        // An empty timeline forces both flags to false without asking the player. Otherwise
        // hasPrevious holds if V0 is true for 6 or 5, and hasNext holds if V0 is true for 8.
        if (this.player.getCurrentTimeline().isEmpty()) {
            this.hasPrevious.setValue(false);
            this.hasNext.setValue(false);
        } else {
            this.hasPrevious.setValue(this.player.V0(6) || this.player.V0(5));
            this.hasNext.setValue(this.player.V0(8));
        }

    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        this.playbackState.setValue(state);
        // playerError is replaced on every state change with whatever j() returns, not only in
        // onPlayerError.
        ExoPlaybackException error = this.player.j();
        this.playerError.setValue(error);
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        this.playWhenReady.setValue(playWhenReady);
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        // A null item maps to a null track instead of reaching TrackMapper.
        Track track = mediaItem != null ? TrackMapper.toTrack(mediaItem) : null;
        this.mediaItem.setValue(track);
        this.mediaItemIndex.setValue(this.player.r0());
        this.queueIndex.setValue(QueueHelper.getQueueIndex(this.player));
        this.updateNavigationState();
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        Intrinsics.checkNotNullParameter(timeline, "timeline");
        List items = QueueHelper.getQueue(this.player);
        this.queue.setValue(items);
        service.getClass();
        // A timeline change clears any queueError and refreshes the queue, both indices and the
        // navigation flags.
        this.queueError.setValue(null);
        this.mediaItemIndex.setValue(this.player.r0());
        this.queueIndex.setValue(QueueHelper.getQueueIndex(this.player));
        this.updateNavigationState();
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        // A null exception is stored as null, which clears playerError.
        if (playbackException != null) {
            playbackException.printStackTrace();
        }

        this.playerError.setValue(playbackException);
    }

    /**
     * Seeks back and resumes playback if it was paused.
     */
    public final void playPrevious() {

        // When k0() is false nothing happens, and the play state is left as it was.
        if (this.player.k0()) {
            this.player.H0();
            if (!this.player.w()) {
                this.player.Z(true);
            }
        }

    }

    /**
     * Skips forward and resumes playback if it was paused.
     */
    public final void playNext() {

        Boolean continueListenAfterEnd = (Boolean) DataStorePreferences.get(DataStorePreferences.of(service), PrefKeys.continueAfterEnd);
        // A missing continueAfterEnd preference counts as true. When it is true, G() runs if N()
        // holds and n(0L) runs otherwise; when it is false, X() runs instead. In every case
        // Z(true) follows only when w() is false.
        boolean isContinuePlayover = continueListenAfterEnd != null ? continueListenAfterEnd.booleanValue() : true;

        if (isContinuePlayover) {
            if (this.player.N()) {
                this.player.G();
            } else {
                this.player.n(0L);
            }
        } else {
            this.player.X();
        }

        if (!this.player.w()) {
            this.player.Z(true);
        }
    }

    public final void play(PlaybackRequest request) {
        // The shuffle flag comes from repeatMode alone: it is true only when repeatMode equals
        // SHUFFLE_MODE_ALL, which updateShuffleAndRepeat sets whenever the player's shuffle is on.
        boolean shuffle = ((Number) this.repeatMode.getValue()).intValue() == PlayMode.SHUFFLE_MODE_ALL.value;
        // launch returns as soon as SetQueueJob is started on serviceScope with the empty context,
        // so play itself never waits for the queue.
        BuildersKt.launch(this.service.serviceScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SetQueueJob(this, request, shuffle, null));
    }

    /** play under the name the screens call it. */
    public final void playQueue(PlaybackRequest request) {
        play(request);
    }

    /** play under the name the history and daily-songs screens call it. */
    public final void playQueueItem(PlaybackRequest request) {
        play(request);
    }

    /**
     * Plays the track with the given id if it is already in the queue;
     * otherwise plays the request supplied by the provider, if any.
     */
    public final void playTrack(String trackId, Function0 requestProvider) {
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        Player player = this.player;
        Intrinsics.checkNotNullParameter(player, "<this>");
        PlayerMediaItems items = new PlayerMediaItems(player);
        Iterator iterator = items.iterator();
        // Linear search by mediaId over the player's items. index counts positions and stops at
        // the first match, or becomes -1 when the iterator runs out. Example: ids [a, b, c] with
        // trackId b give 1, so the player seeks to item 1, prepares and plays.
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((MediaItem) iterator.next()).mediaId, trackId)) {
                break;
            }
            index++;
        }
        if (index != -1) {
            player.seekToDefaultPosition(index);
            player.prepare();
            player.play();
            return;
        }
        // The provider is called only when the id is not in the queue, so it must not be null. A
        // null request leaves playback unchanged.
        PlaybackRequest request = (PlaybackRequest) requestProvider.invoke();
        if (request != null) {
            this.play(request);
        }
    }

    /**
     * Called after the playing item was taken out of the queue (RemoveTrackAction): the player has
     * moved on to the item now at that place, so the shown track, the indices and the navigation
     * flags are read again from it.
     */
    public final void onCurrentItemRemoved() {
        // A null current item makes onMediaItemTransition store a null track.
        this.onMediaItemTransition(this.player.getCurrentMediaItem(), Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
    }
}
